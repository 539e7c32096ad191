// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	/**
	 * Empty interfaces; Minecraft has an enum and a record.
	 */
	public interface LayerType {}
	public interface Layer {}
}
