// Stand-in for the game's command dispatcher, passed to a command registration listener: the code only names it.
package com.mojang.brigadier;

public class CommandDispatcher {
}
