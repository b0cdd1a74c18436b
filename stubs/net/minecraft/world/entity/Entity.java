// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	public Entity vehicle;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public abstract Packet<?> m_5654_();
	public EntityType<?> m_6095_() { return type; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public final float m_20192_() { return (type == null ? 1.8F : type.height) * 0.85F; }
	public float m_20205_() { return type == null ? 0.6F : type.width; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Spawns even for an empty stack and on either side; the game returns null in those cases.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, stack);
		item.m_7678_(x, y, z, 0, 0);
		f_19853_.m_7967_(item);
		return item;
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return f_19853_.entities.stream().anyMatch(e -> e.vehicle == this); }
	public boolean m_6072_() { return true; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	/**
	 * Moves this same object and keeps its position; the game places a new copy through portal
	 * logic and removes this one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.entities.remove(this);
		(f_19853_ = destination).m_7967_(this);
		return this;
	}
}
