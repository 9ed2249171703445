// Stand-in for the game's matrix stack, passed to a HUD render listener: the code only names it.
package net.minecraft;

public class class_4587 {
}
