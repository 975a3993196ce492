package net.minecraft.client.model;
// Stand-in.
public class EntityModel<T> {
}
