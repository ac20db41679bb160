// Stand-in, not served here.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour{
protected Properties properties;
public BlockBehaviour(Properties p){properties=p;}
protected InteractionResult useWithoutItem(BlockState s,net.minecraft.world.level.Level l,BlockPos p,net.minecraft.world.entity.player.Player e,net.minecraft.world.phys.BlockHitResult h){return InteractionResult.PASS;}
protected void randomTick(BlockState s,net.minecraft.server.level.ServerLevel l,BlockPos p,net.minecraft.util.RandomSource r){}
protected int getLightBlock(BlockState s){return 0;}
protected BlockState rotate(BlockState s,Rotation r){return s;}
public float getFriction(){return properties.friction;}
public float getExplosionResistance(){return properties.resistance;}
public static class Properties{
float hardness,resistance,friction=0.6f;
boolean needsTool,ticks;
ToIntFunction<BlockState> light=s->0;
public static Properties of(){return new Properties();}
public Properties strength(float h,float r){hardness=h;resistance=r;return this;}
public Properties strength(float s){return strength(s,s);}
public Properties instabreak(){return strength(0);}
public Properties requiresCorrectToolForDrops(){needsTool=true;return this;}
public Properties randomTicks(){ticks=true;return this;}
public Properties friction(float f){friction=f;return this;}
public Properties lightLevel(ToIntFunction<BlockState> f){light=f;return this;}
/**
 * This setter and all the setters below ignore their argument and store nothing, unlike Minecraft,
 * where each one changes how the block behaves.
 */
public Properties mapColor(MapColor c){return this;}
public Properties sound(SoundType s){return this;}
public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i){return this;}
public Properties pushReaction(PushReaction r){return this;}
public Properties noOcclusion(){return this;}
public Properties noCollission(){return this;}
public Properties noLootTable(){return this;}
public Properties liquid(){return this;}
public Properties replaceable(){return this;}
}
}
