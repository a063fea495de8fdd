// Stand-in for the game's Attribute: a value of an entity that modifiers change.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
