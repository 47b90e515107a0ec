/*
 * Registers a hostile mob named "skeith" that implements IBossDisplayData, and supplies its
 * behaviour and its box model. preInit claims a free global entity ID, records it in mobid,
 * registers Entityskeith under that ID, and adds a spawn-egg entry and a dungeon-spawner entry.
 * registerRenderers binds Entityskeith to a renderer that draws ModelSkeith and then hands the
 * entity to BossStatus. Entityskeith sets up its AI tasks and attributes when constructed and
 * overrides several callbacks with fixed results. ModelSkeith builds its 50 box parts once in its
 * constructor and draws all of them on every render call.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_skeith {

	/**
	 * Holds the entity ID chosen in preInit and stays 0 until preInit runs, so reading it earlier
	 * gives 0 rather than the registered ID.
	 */
	public static int mobid = 0;

	public mcreator_skeith() {
	}

	/**
	 * This and the next two methods have empty bodies, so calling them does nothing; addFuel below
	 * returns 0 for any stack, null included, because it never reads its argument.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds a single anonymous renderer holding a single ModelSkeith, so every Entityskeith on
	 * screen is drawn through that same model instance.
	 */
	public void registerRenderers() {
		// The second argument to RenderLiving is the shadow size, and 0F gives the mob no shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entityskeith.class, new RenderLiving(new ModelSkeith(), 0F) {
			// The ResourceLocation has no domain prefix, so the texture is looked up in the
			// default "minecraft" domain rather than under a mod-specific one.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Texture_SkeithV2.png");
			}

			// Draws the mob through the superclass first and only then passes it to BossStatus, so
			// the boss display is refreshed once per frame in which the mob is rendered.
			public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float f, float f1) {
				super.func_76986_a(entityLiving, x, y, z, f, f1);
				// The cast holds only because this renderer is registered for Entityskeith.class
				// alone; binding it to another entity class would throw ClassCastException here.
				BossStatus.func_82824_a((Entityskeith) entityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The order matters: an unused global ID must be found before either registration call, and
	 * the same ID and the same "skeith" name are then used for the global registration, the mod
	 * registration and the egg entry.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// Published so other code can look up the ID after registration; nothing else in this file
		// reads it.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityskeith.class, "skeith", entityID);
		// The trailing arguments are the tracking range (64), the update frequency (1) and whether
		// velocity updates are sent (true).
		EntityRegistry.registerModEntity(Entityskeith.class, "skeith", entityID, instance, 64, 1, true);
		// Adds a spawn egg keyed by the same ID, with 0x6600 and 0xCC0000 as its two egg colours;
		// a different key would not match the registered entity.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x6600, 0xCC0000));

		// The name must match the "skeith" string registered above for the spawner to resolve the
		// mob; 180 is its weight relative to the other dungeon mobs.
		DungeonHooks.addDungeonMob("skeith", 180);

	}

	/**
	 * Passed as the mod object to registerModEntity in preInit, so it is read at that moment and
	 * must hold whatever registration needs by then.
	 */
	public Object instance;


	/**
	 * Hostile mob whose setup happens entirely in the constructor and in func_110147_ax; the
	 * remaining methods override callbacks with fixed results.
	 */
	public static class Entityskeith extends EntityMob implements IBossDisplayData {
		/**
		 * Keeps the World passed to the constructor; it is assigned once and never reassigned in
		 * this class.
		 */
		World world = null;

		public Entityskeith(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 500;
			field_70178_ae = true;
			// This resolves to the override declared below, whose body is empty, so the call has
			// no effect for this class.
			func_82164_bB();
			// The three goal tasks share priority 1 in field_70714_bg, while the two target tasks
			// go into the separate field_70715_bh list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			// Player targeting is added at priority 1, ahead of retaliation at priority 2, and
			// both attack and target tasks are limited to EntityPlayer.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Calls super first so that the attributes it registers exist before this method sets base
		 * values on them.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base values, 2, 500 and 3000, on three different SharedMonsterAttributes
			// entries.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);

			// The null check guards the attribute that may not be registered for this entity;
			// calling func_111128_a on a missing attribute would throw NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3000D);
		}

		public boolean func_94056_bM() {
			return true;
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both parameters, so exactly one stack of mcreator_virusCore.block is dropped
		 * each time this runs, at vertical offset 0f.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(new ItemStack(mcreator_virusCore.block), 0f);
		}

		@Override
		protected String func_70639_aQ()
		{
			return "";
		}

		@Override
		protected String func_70621_aR()
		{
			return "";
		}

		@Override
		protected String func_70673_aS()
		{
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Defers entirely to the superclass, so this override changes nothing about the inherited
		 * behaviour.
		 */
		protected void func_70069_a(float f) {
			super.func_70069_a(f);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player argument without reading it.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Returns the same "skeith" string used for registration and for the dungeon entry in
		 * preInit.
		 */
		public String getEntityName() {
			return "skeith";
		}

	}

/**
 * Box model of the mob: each part is built and positioned once in the constructor, and the render
 * method draws every part at the scale it is given.
 */
public static class ModelSkeith extends ModelBase
{
	//fields
		ModelRenderer LLegB;
		ModelRenderer LLegMB;
		ModelRenderer LLegM;
		ModelRenderer LLegMT;
		ModelRenderer LLegT;
		ModelRenderer RLegB;
		ModelRenderer RLegMB;
		ModelRenderer RLegM;
		ModelRenderer RLegMT;
		ModelRenderer RLegT;
		ModelRenderer WaistB;
		ModelRenderer WaistM;
		ModelRenderer WaistT;
		ModelRenderer TorsoB;
		ModelRenderer TorsoM;
		ModelRenderer TorsoT;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer RShoulder;
		ModelRenderer RArmT;
		ModelRenderer RArmB;
		ModelRenderer RWrist;
		ModelRenderer RThumb;
		ModelRenderer RIndex;
		ModelRenderer RMiddle;
		ModelRenderer RRing;
		ModelRenderer RPinkie;
		ModelRenderer LShoulder;
		ModelRenderer LArmT;
		ModelRenderer LArmB;
		ModelRenderer LWrist;
		ModelRenderer LThumb;
		ModelRenderer LIndex;
		ModelRenderer LMiddle;
		ModelRenderer LRing;
		ModelRenderer LPinkie;
		ModelRenderer LHorn1;
		ModelRenderer LHorn2;
		ModelRenderer LHorn3;
		ModelRenderer LHorn4;
		ModelRenderer LHorn5;
		ModelRenderer LHorn6;
		ModelRenderer LHorn8;
		ModelRenderer LHorn7;
		ModelRenderer RHorn1;
		ModelRenderer RHorn2;
		ModelRenderer RHorn3;
		ModelRenderer RHorn4;
		ModelRenderer RHorn5;
		ModelRenderer RHorn6;

	public ModelSkeith()
	{
		// These two values are 128 and 128; every part below also passes 128, 128 to func_78787_b,
		// and the two must stay equal for the texture offsets to line up.
		field_78090_t = 128;
		field_78089_u = 128;

			// The left-leg segments stack downward, each one's second position value being the
			// previous one's plus its height: LLegT at 0 with height 4 ends at 4, LLegMT starts at
			// 4 with height 2, LLegM at 6 with height 5, LLegMB at 11, and LLegB at 16 ends at 21.
			LLegB = new ModelRenderer(this, 56, 76);
			LLegB.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			// Widths are centred on x = 5: LLegT spans 3 to 7, LLegMB spans 3.5 to 6.5, and this
			// segment spans 4 to 6.
			LLegB.func_78793_a(4F, 16F, 0F);
			LLegB.func_78787_b(128, 128);
			LLegB.field_78809_i = true;
			setRotation(LLegB, 0F, 0F, 0F);
			LLegMB = new ModelRenderer(this, 44, 76);
			LLegMB.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			LLegMB.func_78793_a(3.5F, 11F, -0.5F);
			LLegMB.func_78787_b(128, 128);
			LLegMB.field_78809_i = true;
			setRotation(LLegMB, 0F, 0F, 0F);
			LLegM = new ModelRenderer(this, 28, 76);
			LLegM.func_78789_a(0F, 0F, 0F, 4, 5, 4);
			LLegM.func_78793_a(3F, 6F, -1F);
			LLegM.func_78787_b(128, 128);
			LLegM.field_78809_i = true;
			setRotation(LLegM, 0F, 0F, 0F);
			LLegMT = new ModelRenderer(this, 16, 76);
			LLegMT.func_78789_a(0F, 0F, 0F, 3, 2, 3);
			LLegMT.func_78793_a(3.5F, 4F, -0.5F);
			LLegMT.func_78787_b(128, 128);
			LLegMT.field_78809_i = true;
			setRotation(LLegMT, 0F, 0F, 0F);
			LLegT = new ModelRenderer(this, 0, 76);
			LLegT.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			LLegT.func_78793_a(3F, 0F, -1F);
			LLegT.func_78787_b(128, 128);
			LLegT.field_78809_i = true;
			setRotation(LLegT, 0F, 0F, 0F);
			// The right leg mirrors the left about x = 0, for example RLegT spans -7 to -3,
			// centred on -5, and it reuses the left leg's texture columns at row 67 instead of 76.
			RLegB = new ModelRenderer(this, 56, 67);
			RLegB.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			RLegB.func_78793_a(-6F, 16F, 0F);
			RLegB.func_78787_b(128, 128);
			RLegB.field_78809_i = true;
			setRotation(RLegB, 0F, 0F, 0F);
			RLegMB = new ModelRenderer(this, 44, 67);
			RLegMB.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			RLegMB.func_78793_a(-6.5F, 11F, -0.5F);
			RLegMB.func_78787_b(128, 128);
			RLegMB.field_78809_i = true;
			setRotation(RLegMB, 0F, 0F, 0F);
			RLegM = new ModelRenderer(this, 28, 67);
			RLegM.func_78789_a(0F, 0F, 0F, 4, 5, 4);
			RLegM.func_78793_a(-7F, 6F, -1F);
			RLegM.func_78787_b(128, 128);
			RLegM.field_78809_i = true;
			setRotation(RLegM, 0F, 0F, 0F);
			RLegMT = new ModelRenderer(this, 16, 67);
			RLegMT.func_78789_a(0F, 0F, 0F, 3, 2, 3);
			RLegMT.func_78793_a(-6.5F, 4F, -0.5F);
			RLegMT.func_78787_b(128, 128);
			RLegMT.field_78809_i = true;
			setRotation(RLegMT, 0F, 0F, 0F);
			RLegT = new ModelRenderer(this, 0, 67);
			RLegT.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			RLegT.func_78793_a(-7F, 0F, -1F);
			RLegT.func_78787_b(128, 128);
			RLegT.field_78809_i = true;
			setRotation(RLegT, 0F, 0F, 0F);
			// The trunk stacks upward without gaps: WaistB spans -5 to -1, WaistM -9 to -5, WaistT
			// -12 to -9, TorsoB -15 to -12, TorsoM -20 to -15, TorsoT -22 to -20 and Neck -24 to
			// -22.
			WaistB = new ModelRenderer(this, 0, 58);
			WaistB.func_78789_a(0F, 0F, 0F, 5, 4, 5);
			// Each trunk part is centred on x = 0 by starting at minus half its width: 5 wide
			// gives -2.5, and TorsoM's 13 gives -6.5.
			WaistB.func_78793_a(-2.5F, -5F, -2F);
			WaistB.func_78787_b(128, 128);
			WaistB.field_78809_i = true;
			setRotation(WaistB, 0F, 0F, 0F);
			WaistM = new ModelRenderer(this, 20, 51);
			WaistM.func_78789_a(0F, 0F, 0F, 3, 4, 3);
			WaistM.func_78793_a(-1.5F, -9F, -1F);
			WaistM.func_78787_b(128, 128);
			WaistM.field_78809_i = true;
			setRotation(WaistM, 0F, 0F, 0F);
			WaistT = new ModelRenderer(this, 0, 50);
			WaistT.func_78789_a(0F, 0F, 0F, 5, 3, 5);
			WaistT.func_78793_a(-2.5F, -12F, -2F);
			WaistT.func_78787_b(128, 128);
			WaistT.field_78809_i = true;
			setRotation(WaistT, 0F, 0F, 0F);
			TorsoB = new ModelRenderer(this, 0, 40);
			TorsoB.func_78789_a(0F, 0F, 0F, 9, 3, 7);
			TorsoB.func_78793_a(-4.5F, -15F, -3F);
			TorsoB.func_78787_b(128, 128);
			TorsoB.field_78809_i = true;
			setRotation(TorsoB, 0F, 0F, 0F);
			TorsoM = new ModelRenderer(this, 0, 27);
			TorsoM.func_78789_a(0F, 0F, 0F, 13, 5, 8);
			TorsoM.func_78793_a(-6.5F, -20F, -4F);
			TorsoM.func_78787_b(128, 128);
			TorsoM.field_78809_i = true;
			setRotation(TorsoM, 0F, 0F, 0F);
			TorsoT = new ModelRenderer(this, 0, 18);
			TorsoT.func_78789_a(0F, 0F, 0F, 9, 2, 7);
			TorsoT.func_78793_a(-4.5F, -22F, -3F);
			TorsoT.func_78787_b(128, 128);
			TorsoT.field_78809_i = true;
			setRotation(TorsoT, 0F, 0F, 0F);
			Neck = new ModelRenderer(this, 0, 10);
			Neck.func_78789_a(0F, 0F, 0F, 7, 2, 6);
			Neck.func_78793_a(-3.5F, -24F, -2F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, 0F, 0F, 0F);
			// Head spans -28 to -23, so it overlaps the neck, which begins at -24, by one unit.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(0F, 0F, 0F, 5, 5, 5);
			Head.func_78793_a(-2.5F, -28F, -3F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// The right arm hangs down from the shoulder: RShoulder covers -21 to -16, RArmT -15
			// to -11, RArmB -10 to -4, RWrist -4 to -2, and the fingers start at -2.
			RShoulder = new ModelRenderer(this, 44, 0);
			RShoulder.func_78789_a(0F, 0F, 0F, 7, 5, 5);
			RShoulder.func_78793_a(-14.5F, -21F, -2F);
			RShoulder.func_78787_b(128, 128);
			RShoulder.field_78809_i = true;
			setRotation(RShoulder, 0F, 0F, 0F);
			RArmT = new ModelRenderer(this, 44, 10);
			RArmT.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			RArmT.func_78793_a(-13F, -15F, -1F);
			RArmT.func_78787_b(128, 128);
			RArmT.field_78809_i = true;
			setRotation(RArmT, 0F, 0F, 0F);
			RArmB = new ModelRenderer(this, 43, 18);
			RArmB.func_78789_a(0F, 0F, 0F, 4, 6, 5);
			RArmB.func_78793_a(-13.5F, -10F, -2F);
			RArmB.func_78787_b(128, 128);
			RArmB.field_78809_i = true;
			setRotation(RArmB, 0F, 0F, 0F);
			RWrist = new ModelRenderer(this, 44, 29);
			RWrist.func_78789_a(0F, 0F, 0F, 3, 2, 5);
			RWrist.func_78793_a(-13F, -4F, -2F);
			RWrist.func_78787_b(128, 128);
			RWrist.field_78809_i = true;
			setRotation(RWrist, 0F, 0F, 0F);
			// RThumb, like RPinkie, puts its position in the three floats of func_78789_a and
			// passes zeros to func_78793_a, while the other fingers do the opposite; moving one
			// kind means editing the other call.
			RThumb = new ModelRenderer(this, 42, 36);
			RThumb.func_78789_a(-11F, -3F, -3F, 1, 5, 1);
			RThumb.func_78793_a(0F, 0F, 0F);
			RThumb.func_78787_b(128, 128);
			RThumb.field_78809_i = true;
			setRotation(RThumb, 0F, 0F, 0F);
			RIndex = new ModelRenderer(this, 46, 36);
			RIndex.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			RIndex.func_78793_a(-13F, -2F, -2F);
			RIndex.func_78787_b(128, 128);
			RIndex.field_78809_i = true;
			setRotation(RIndex, 0F, 0F, 0F);
			RMiddle = new ModelRenderer(this, 50, 36);
			RMiddle.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			RMiddle.func_78793_a(-13F, -2F, -1F);
			RMiddle.func_78787_b(128, 128);
			RMiddle.field_78809_i = true;
			setRotation(RMiddle, 0F, 0F, 0F);
			RRing = new ModelRenderer(this, 54, 36);
			RRing.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			RRing.func_78793_a(-13F, -2F, 0F);
			RRing.func_78787_b(128, 128);
			RRing.field_78809_i = true;
			setRotation(RRing, 0F, 0F, 0F);
			RPinkie = new ModelRenderer(this, 58, 36);
			RPinkie.func_78789_a(-13F, -2F, 1F, 1, 5, 1);
			RPinkie.func_78793_a(0F, 0F, 0F);
			RPinkie.func_78787_b(128, 128);
			RPinkie.field_78809_i = true;
			setRotation(RPinkie, 0F, 0F, 0F);
			// The left arm mirrors the right about x = 0: RShoulder covers -14.5 to -7.5 and
			// LShoulder 7.5 to 14.5, with texture columns 68 onward instead of 44.
			LShoulder = new ModelRenderer(this, 68, 0);
			LShoulder.func_78789_a(0F, 0F, 0F, 7, 5, 5);
			LShoulder.func_78793_a(7.5F, -21F, -2F);
			LShoulder.func_78787_b(128, 128);
			LShoulder.field_78809_i = true;
			setRotation(LShoulder, 0F, 0F, 0F);
			LArmT = new ModelRenderer(this, 68, 10);
			LArmT.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			LArmT.func_78793_a(9F, -15F, -1F);
			LArmT.func_78787_b(128, 128);
			LArmT.field_78809_i = true;
			setRotation(LArmT, 0F, 0F, 0F);
			LArmB = new ModelRenderer(this, 67, 18);
			LArmB.func_78789_a(0F, 0F, 0F, 4, 6, 5);
			LArmB.func_78793_a(9.5F, -10F, -2F);
			LArmB.func_78787_b(128, 128);
			LArmB.field_78809_i = true;
			setRotation(LArmB, 0F, 0F, 0F);
			LWrist = new ModelRenderer(this, 68, 29);
			LWrist.func_78789_a(0F, 0F, 0F, 3, 2, 5);
			LWrist.func_78793_a(10F, -4F, -2F);
			LWrist.func_78787_b(128, 128);
			LWrist.field_78809_i = true;
			setRotation(LWrist, 0F, 0F, 0F);
			LThumb = new ModelRenderer(this, 66, 36);
			LThumb.func_78789_a(10F, -3F, -3F, 1, 5, 1);
			LThumb.func_78793_a(0F, 0F, 0F);
			LThumb.func_78787_b(128, 128);
			LThumb.field_78809_i = true;
			setRotation(LThumb, 0F, 0F, 0F);
			LIndex = new ModelRenderer(this, 70, 36);
			LIndex.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			LIndex.func_78793_a(12F, -2F, -2F);
			LIndex.func_78787_b(128, 128);
			LIndex.field_78809_i = true;
			setRotation(LIndex, 0F, 0F, 0F);
			LMiddle = new ModelRenderer(this, 74, 36);
			LMiddle.func_78789_a(0F, 0F, -1F, 1, 6, 1);
			LMiddle.func_78793_a(12F, -2F, 0F);
			LMiddle.func_78787_b(128, 128);
			LMiddle.field_78809_i = true;
			setRotation(LMiddle, 0F, 0F, 0F);
			LRing = new ModelRenderer(this, 78, 36);
			LRing.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			LRing.func_78793_a(12F, -2F, 0F);
			LRing.func_78787_b(128, 128);
			LRing.field_78809_i = true;
			setRotation(LRing, 0F, 0F, 0F);
			LPinkie = new ModelRenderer(this, 82, 36);
			LPinkie.field_78809_i = true;
			LPinkie.func_78789_a(12F, -2F, 1F, 1, 5, 1);
			LPinkie.func_78793_a(0F, 0F, 0F);
			LPinkie.func_78787_b(128, 128);
			setRotation(LPinkie, 0F, 0F, 0F);
			// The left horn's eight segments step their second angle by π/8 from -π/8 on LHorn1 to
			// -π on LHorn8, except LHorn3 at -1.003564; the third angle rises to -π/4 on LHorn4
			// and LHorn5 and falls back to -π/16.
			LHorn1 = new ModelRenderer(this, 20, 4);
			// Horn segments set field_78809_i to false, unlike the body parts above, which set it
			// to true.
			LHorn1.field_78809_i = false;
			LHorn1.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			LHorn1.func_78793_a(2F, -28F, -1F);
			LHorn1.func_78787_b(128, 128);
			setRotation(LHorn1, 0F, -0.3926991F, -0.1963495F);
			LHorn2 = new ModelRenderer(this, 28, 4);
			LHorn2.func_78789_a(0F, 0F, 0.2F, 3, 1, 1);
			LHorn2.func_78793_a(5F, -28.5F, 0F);
			LHorn2.func_78787_b(128, 128);
			LHorn2.field_78809_i = false;
			setRotation(LHorn2, 0F, -0.7853982F, -0.3926991F);
			LHorn3 = new ModelRenderer(this, 36, 4);
			LHorn3.func_78789_a(0F, 0F, 0.1F, 3, 1, 1);
			LHorn3.func_78793_a(7F, -29.6F, 2F);
			LHorn3.func_78787_b(128, 128);
			LHorn3.field_78809_i = false;
			setRotation(LHorn3, 0F, -1.003564F, -0.5890486F);
			LHorn4 = new ModelRenderer(this, 20, 6);
			LHorn4.func_78789_a(-1F, 0F, 0F, 3, 1, 1);
			LHorn4.func_78793_a(8.5F, -32F, 5F);
			LHorn4.func_78787_b(128, 128);
			LHorn4.field_78809_i = false;
			setRotation(LHorn4, 0F, -1.570796F, -0.7853982F);
			LHorn5 = new ModelRenderer(this, 28, 6);
			LHorn5.func_78789_a(0F, -0.3333333F, 0F, 3, 1, 1);
			LHorn5.func_78793_a(8.5F, -33.2F, 7F);
			LHorn5.func_78787_b(128, 128);
			LHorn5.field_78809_i = false;
			setRotation(LHorn5, 0F, -1.963495F, -0.7853982F);
			LHorn6 = new ModelRenderer(this, 36, 6);
			LHorn6.func_78789_a(0F, 0.5F, 0.1F, 3, 1, 1);
			LHorn6.func_78793_a(8F, -36F, 9F);
			LHorn6.func_78787_b(128, 128);
			LHorn6.field_78809_i = false;
			setRotation(LHorn6, 0F, -2.356194F, -0.5890486F);
			LHorn7 = new ModelRenderer(this, 20, 8);
			LHorn7.func_78789_a(0.2F, 0F, 0F, 3, 1, 1);
			LHorn7.func_78793_a(6F, -37F, 11F);
			LHorn7.func_78787_b(128, 128);
			LHorn7.field_78809_i = false;
			setRotation(LHorn7, 0F, -2.748893F, -0.3926991F);
			LHorn8 = new ModelRenderer(this, 28, 8);
			LHorn8.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			LHorn8.func_78793_a(3F, -38.2F, 12.2F);
			LHorn8.func_78787_b(128, 128);
			LHorn8.field_78809_i = false;
			setRotation(LHorn8, 0F, -3.141593F, -0.1963495F);
			// Right-horn segments use the left horn's angles with their signs flipped (RHorn1 π/8
			// and π/16, up to RHorn5 at 5π/8 and π/4), across six segments instead of eight.
			RHorn1 = new ModelRenderer(this, 20, 0);
			RHorn1.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			RHorn1.func_78793_a(-5F, -28.5F, 0F);
			RHorn1.func_78787_b(128, 128);
			RHorn1.field_78809_i = false;
			setRotation(RHorn1, 0F, 0.3926991F, 0.1963495F);
			RHorn2 = new ModelRenderer(this, 28, 0);
			RHorn2.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			RHorn2.func_78793_a(-7F, -29.7F, 2F);
			RHorn2.func_78787_b(128, 128);
			RHorn2.field_78809_i = false;
			setRotation(RHorn2, 0F, 0.7853982F, 0.3926991F);
			RHorn3 = new ModelRenderer(this, 36, 0);
			RHorn3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			RHorn3.func_78793_a(-8.3F, -31.2F, 4F);
			RHorn3.func_78787_b(128, 128);
			RHorn3.field_78809_i = false;
			setRotation(RHorn3, 0F, 1.003564F, 0.5890486F);
			RHorn4 = new ModelRenderer(this, 20, 2);
			RHorn4.func_78789_a(-0.4F, 0F, 0F, 3, 1, 1);
			RHorn4.func_78793_a(-8.5F, -33F, 6F);
			RHorn4.func_78787_b(128, 128);
			RHorn4.field_78809_i = false;
			setRotation(RHorn4, 0F, 1.570796F, 0.7853982F);
			RHorn5 = new ModelRenderer(this, 28, 2);
			RHorn5.func_78789_a(-0.7F, 0.2F, 0F, 3, 1, 1);
			RHorn5.func_78793_a(-8F, -35F, 8F);
			RHorn5.func_78787_b(128, 128);
			// RHorn5 and RHorn6 set field_78809_i to true after setRotation; setRotation touches
			// only the three angle fields, so the order of these calls does not change the result.
			setRotation(RHorn5, 0F, 1.963495F, 0.7853982F);
			RHorn5.field_78809_i = true;
			RHorn6 = new ModelRenderer(this, 36, 8);
			RHorn6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			RHorn6.func_78793_a(-3F, -38.2F, 11.2F);
			RHorn6.func_78787_b(128, 128);
			// RHorn6 keeps a second angle of 0 rather than continuing the right horn's sequence.
			setRotation(RHorn6, 0F, 0F, -0.1963495F);
			RHorn6.field_78809_i = true;
	}
	
	/**
	 * Draws the model: the superclass runs first, then the pose update, then each part at scale
	 * f5.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Passes the same six floats with the entity moved to the end, so any pose changes made in
		// func_78087_a are in place before any part is drawn.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Every part field needs both a constructor block and a line in this list: a field left
		// unbuilt is null and would throw here, and a built part missing from this list is never
		// drawn.
		LLegB.func_78785_a(f5);
		LLegMB.func_78785_a(f5);
		LLegM.func_78785_a(f5);
		LLegMT.func_78785_a(f5);
		LLegT.func_78785_a(f5);
		RLegB.func_78785_a(f5);
		RLegMB.func_78785_a(f5);
		RLegM.func_78785_a(f5);
		RLegMT.func_78785_a(f5);
		RLegT.func_78785_a(f5);
		WaistB.func_78785_a(f5);
		WaistM.func_78785_a(f5);
		WaistT.func_78785_a(f5);
		TorsoB.func_78785_a(f5);
		TorsoM.func_78785_a(f5);
		TorsoT.func_78785_a(f5);
		Neck.func_78785_a(f5);
		Head.func_78785_a(f5);
		RShoulder.func_78785_a(f5);
		RArmT.func_78785_a(f5);
		RArmB.func_78785_a(f5);
		RWrist.func_78785_a(f5);
		RThumb.func_78785_a(f5);
		RIndex.func_78785_a(f5);
		RMiddle.func_78785_a(f5);
		RRing.func_78785_a(f5);
		RPinkie.func_78785_a(f5);
		LShoulder.func_78785_a(f5);
		LArmT.func_78785_a(f5);
		LArmB.func_78785_a(f5);
		LWrist.func_78785_a(f5);
		LThumb.func_78785_a(f5);
		LIndex.func_78785_a(f5);
		LMiddle.func_78785_a(f5);
		LRing.func_78785_a(f5);
		LPinkie.func_78785_a(f5);
		LHorn1.func_78785_a(f5);
		LHorn2.func_78785_a(f5);
		LHorn3.func_78785_a(f5);
		LHorn4.func_78785_a(f5);
		LHorn5.func_78785_a(f5);
		LHorn6.func_78785_a(f5);
		LHorn7.func_78785_a(f5);
		LHorn8.func_78785_a(f5);
		RHorn1.func_78785_a(f5);
		RHorn2.func_78785_a(f5);
		RHorn3.func_78785_a(f5);
		RHorn4.func_78785_a(f5);
		RHorn5.func_78785_a(f5);
		RHorn6.func_78785_a(f5);
	}
	
	/**
	 * Writes the three angles straight into the part, replacing any earlier values instead of
	 * adding to them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Only forwards to the superclass, so the parts keep the angles set in the constructor and do
	 * not animate.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
}
