// Stand-in for Minecraft 1.12.2: a kind of effect.
package net.minecraft.potion;

public class Potion {

    private final String name;
    private final boolean beneficial;

    public Potion(String name, boolean beneficial) {
        this.name = name;
        this.beneficial = beneficial;
    }

    public String func_76393_a() {
        return name;
    }

    public boolean func_188408_i() {
        return beneficial;
    }
}
