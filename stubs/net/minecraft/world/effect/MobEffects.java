// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"),
			f_19604_ = new MobEffect("nausea"),
			f_19605_ = new MobEffect("regeneration"),
			f_19617_ = new MobEffect("absorption"),
			f_19594_ = new MobEffect("bad_omen");
}
