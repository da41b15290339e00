// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.block.material;

/**
 * Only solidity and tool need are kept here, while the game's Material also carries flammability,
 * liquid and map-color data.
 */
public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151570_A = new Material(true);

	private final boolean solid;
	private final boolean toolNotRequired;

	public Material(boolean solid) {
		this(solid, true);
	}

	/** Rock and iron need a tool to drop anything. */
	public Material(boolean solid, boolean toolNotRequired) {
		this.solid = solid;
		this.toolNotRequired = toolNotRequired;
	}

	public boolean func_76229_l() {
		return toolNotRequired;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
