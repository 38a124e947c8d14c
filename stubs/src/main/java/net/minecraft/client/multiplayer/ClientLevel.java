// Stand-in for the game's ClientLevel: only its name, which particles take.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
