// Stand-in for the game's Tiers: only the tiers this mod uses.
package net.minecraft.world.item;

public enum Tiers {
	STONE(131, 1), IRON(250, 2);

	private final int uses;
	private final float attackDamageBonus;

	Tiers(int uses, float attackDamageBonus) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
	}

	public int getUses() {
		return uses;
	}

	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
