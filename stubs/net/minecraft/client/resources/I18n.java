// Stand-in for Minecraft 1.12.2: translation, no language loaded.
package net.minecraft.client.resources;

public class I18n {

    public static String func_135052_a(String key, Object... parameters) {
        return key;
    }
}
