// Stands in for Forge's mod list and its scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final List<ModFileScanData> scanData = new ArrayList<>();

	/**
	 * A new object comes back on every call, over one static list, while Forge returns a single
	 * instance.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
