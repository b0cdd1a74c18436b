// Stand-in.
package net.minecraft.world.level.material;
public final class Material {
	public static final Material f_76296_ = new Material(false),
			f_76300_ = new Material(false),
			f_76298_ = new Material(false),
			f_76315_ = new Material(true),
			f_76314_ = new Material(true),
			f_76320_ = new Material(true),
			f_76274_ = new Material(true);
	private final boolean solid;
	private Material(boolean solid) { this.solid = solid; }
	public boolean m_76333_() { return solid; }
}
