// Stand-in, not served here.
package net.minecraft.network.chat;
public interface Component{
String getString();
static Component empty(){return()->"";}
/**
 * Always English, unlike Minecraft's selected language.
 */
static Component translatable(String k){return()->{try{return(String)new com.google.gson.Gson().fromJson(new String(Component.class.getResourceAsStream("/assets/"+k.split("\\.")[1]+"/lang/en_us.json").readAllBytes(),"UTF-8"),java.util.Map.class).getOrDefault(k,k);}catch(Exception e){return k;}};}
}
