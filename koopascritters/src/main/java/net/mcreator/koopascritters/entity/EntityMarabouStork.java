/*
 * Defines and registers a savanna bird creature: its entity entry and spawn egg, its natural
 * spawns, a client-only renderer, the creature's behaviour, and a cuboid model with a walking
 * animation. initElements only queues a supplier for the entry. init then adds spawns, and preInit
 * binds the renderer on the client. The nested entity class sets AI tasks, sounds, drops, a damage
 * filter and base attributes. The nested model builds its part tree once in its constructor and
 * reposes the parts each frame from the walk and head values.
 */
package net.mcreator.koopascritters.entity;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKoopasCritters.ModElement.Tag
public class EntityMarabouStork extends ElementsKoopasCritters.ModElement {
	/**
	 * Passed to the entry builder as the entity's numeric id, so it must not clash with another
	 * entity id registered by this mod.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityMarabouStork(ElementsKoopasCritters instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Registration is deferred: only a supplier is added to the shared list, and the entry is
		// built when that list is consumed. The tracker arguments mean a 64-block tracking range,
		// an update every 3 ticks, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "maraboustork"), ENTITYID).name("maraboustork").tracker(64, 3, true)
				.egg(-15331578, -6004378).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init time, after the registries have been
		// filled, rather than referenced directly.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Spawn weight 2, in groups of 1 to 6, counted in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderer registration touches client-only classes, so it is limited to the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gives every instance of this entity the same model, a 0.5 shadow size and
		// one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMarabouStork(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/araboutork.png");
				}
			};
		});

	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// x w y h
			func_70105_a(0.7f, 2.15f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks get priorities 1 to 5 in this order; changing a number changes which task wins
			// when two of them compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Flees players within 2 blocks, at speed factor 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 2, 1, 1.2));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the count of 1 plays no
			// part in what is dropped.
			return new ItemStack(Items.field_151008_G, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused before the base handling, so they never hurt
			// this creature; every other source goes on to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is present in the map, so an absent
			// attribute is skipped instead of failing. The values are 0.0, 0.31, 11.0 and 3.0, in
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

	}

	public static class ModelMarabouStork extends ModelBase {
		/**
		 * render divides by these values, so 0.6 draws each part at 1/0.6, about 1.67 times its
		 * built size.
		 */
		public double[] modelScale = {0.6, 0.6, 0.6};
		public ModelRenderer Body;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer Neck;
		public ModelRenderer Tail;
		public ModelRenderer RightWing;
		public ModelRenderer RightWing_1;
		public ModelRenderer LeftFoot;
		public ModelRenderer LeftFoot_1;
		public ModelRenderer Beak;
		public ModelRenderer Faceextension;
		public ModelRenderer Beak_1;

		public ModelMarabouStork() {
			// The texture sheet is 64 by 32, and the two numbers in each ModelRenderer constructor
			// below are offsets into it.
			field_78090_t = 64;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this, 42, 0);
			RightLeg.func_78793_a(-0.8F, 7.0F, 0.0F);
			RightLeg.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 4.3F, -2.0F);
			Body.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			setRotateAngle(Body, 0.6981317F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 28, 0);
			Tail.func_78793_a(0.0F, 6.5F, 3.0F);
			Tail.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(Tail, 0.68294734F, 0.0F, 0.0F);
			RightWing = new ModelRenderer(this, 22, 0);
			RightWing.func_78793_a(-1.0F, 0.0F, 2.0F);
			RightWing.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 7, 4, 0.0F);
			setRotateAngle(RightWing, 0.27314404F, 0.0F, 0.13665928F);
			Neck = new ModelRenderer(this, 14, 0);
			Neck.func_78793_a(0.0F, 3.0F, -0.75F);
			Neck.func_78790_a(-1.0F, -7.3F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Neck, -0.045553092F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 46, 0);
			LeftLeg.func_78793_a(0.8F, 7.0F, 0.0F);
			LeftLeg.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			RightWing_1 = new ModelRenderer(this, 22, 0);
			// Shares RightWing's texture offset but is mirrored, with a box placed on the positive
			// x side, so it forms the opposite wing.
			RightWing_1.field_78809_i = true;
			RightWing_1.func_78793_a(0.3F, 0.0F, 2.0F);
			RightWing_1.func_78790_a(1.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F);
			setRotateAngle(RightWing_1, 0.27314404F, 0.0F, -0.13665928F);
			// A box of zero height at y 7, the bottom of the 7-tall leg, gives a flat foot plane.
			LeftFoot = new ModelRenderer(this, 46, 9);
			LeftFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFoot.func_78790_a(-0.5F, 7.0F, -1.0F, 1, 0, 1, 0.0F);
			LeftFoot_1 = new ModelRenderer(this, 46, 9);
			LeftFoot_1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFoot_1.func_78790_a(-0.5F, 7.0F, -1.0F, 1, 0, 1, 0.0F);
			Beak = new ModelRenderer(this, 50, 0);
			Beak.func_78793_a(0.0F, -5.5F, 1.1F);
			Beak.func_78790_a(-0.5F, -0.8F, -6.1F, 1, 2, 4, 0.0F);
			Faceextension = new ModelRenderer(this, 56, 1);
			Faceextension.func_78793_a(0.0F, -1.4F, 0.1F);
			Faceextension.func_78790_a(-1.0F, -5.9F, -2.1F, 2, 2, 1, 0.0F);
			Beak_1 = new ModelRenderer(this, 52, 2);
			Beak_1.func_78793_a(0.0F, 0.0F, -2.0F);
			Beak_1.func_78790_a(-0.5F, -0.8F, -6.1F, 1, 2, 2, 0.0F);
			// Children are drawn and rotated with their parent, which is why render draws only the
			// four root parts. LeftFoot hangs from RightLeg and LeftFoot_1 from LeftLeg.
			Body.func_78792_a(Tail);
			Body.func_78792_a(RightWing);
			Body.func_78792_a(RightWing_1);
			RightLeg.func_78792_a(LeftFoot);
			LeftLeg.func_78792_a(LeftFoot_1);
			Neck.func_78792_a(Beak);
			Neck.func_78792_a(Faceextension);
			Beak.func_78792_a(Beak_1);
		}

		@Override
		public void func_78088_a(Entity entity, float swing, float speed, float age, float yaw, float pitch, float scale) {
			// The scale sits between the first and last calls so that it applies only to this
			// model's parts.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			RightLeg.func_78785_a(scale);
			Body.func_78785_a(scale);
			Neck.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			GlStateManager.func_179121_F();

		}

		/**
		 * Sets all three rotation angles at once; the constructor uses it for rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float move, float swing, float age, float yaw, float pitch, float scale, Entity entity) {
			super.func_78087_a(move, swing, age, yaw, pitch, scale, entity);
			// The legs swing in opposite phase. At move 0 and swing 0.5, the cosine is 1, so
			// LeftLeg gets -0.5 and RightLeg gets 0.5 radians.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(move * 1.0F) * -1.0F * swing;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(move * 1.0F) * 1.0F * swing;
			// Head angles arrive in degrees and are divided by about 57.3, so 45 degrees becomes
			// about 0.785 radians. This replaces the Neck's rest pitch every frame.
			this.Neck.field_78796_g = yaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = pitch / (180F / (float) Math.PI);
			// These z angles replace the ±0.137 rest values set in the constructor, and both wings
			// receive the same value each frame.
			this.RightWing.field_78808_h = MathHelper.func_76134_b(move * 1.0F) * 1.0F * swing;
			this.RightWing_1.field_78808_h = MathHelper.func_76134_b(move * 1.0F) * swing;
		}
	}

}
