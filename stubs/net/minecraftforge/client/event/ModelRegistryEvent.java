// Stand-in for Forge 1.12.2: model registry event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
