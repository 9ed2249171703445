// Stand-in for the game's world, in IListener: the code only names it.
package net.minecraft;

public class class_1937 {
}
