// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group slotType;
	private final int index;

	EquipmentSlotType(Group slotType, int index) {
		this.slotType = slotType;
		this.index = index;
	}

	public Group func_188453_a() {
		return slotType;
	}

	/** The place in its group: armor from the feet (0) to the head (3). */
	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND, ARMOR
	}
}
