// Stand-in for the game's PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
