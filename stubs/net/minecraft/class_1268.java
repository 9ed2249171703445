// Stand-in for the game's hand, in IListener: the code only names it.
package net.minecraft;

public class class_1268 {
}
