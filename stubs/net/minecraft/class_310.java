// Stand-in for the game's client, passed to an end-of-client-tick listener: the code only names it.
package net.minecraft;

public class class_310 {
}
