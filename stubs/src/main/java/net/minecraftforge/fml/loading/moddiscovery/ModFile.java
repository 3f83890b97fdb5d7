// Stand-in for Forge 36 (host stub): a scanned mod file; it stands for both Forge's ModFileInfo and ModFile.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile(ModFileScanData scanResult) {
		this.scanResult = scanResult;
	}

	public ModFile getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
