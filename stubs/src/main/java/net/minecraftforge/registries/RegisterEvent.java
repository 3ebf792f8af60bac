// Stand-in.
package net.minecraftforge.registries;

public class RegisterEvent extends net.neoforged.neoforge.registries.RegisterEvent {
}
