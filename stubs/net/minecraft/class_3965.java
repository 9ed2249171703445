// Stand-in for the game's block hit result, in IListener: the code only names it.
package net.minecraft;

public class class_3965 {
}
