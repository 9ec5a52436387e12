/*
 * Builds, once at construction, a type-indexed table of prop models and draws placed props and
 * items from it. The constructor stores models that each report their own type, then loops over id
 * ranges for shared model classes, each given a type and a texture made from the prop's name.
 * add() keys each model by the type it reports, so a later model for the same type replaces an
 * earlier one. Drawing binds the texture, applies the prop's turn, the floor offset, the flip into
 * model space and the model's own offsets and scale, then renders. RenderPropInv reuses draw() for
 * items, and ModelInterface.tipInBlock repeats these steps to find flame tips.
 */
package com.mia.props.client.renderers;

import com.mia.props.Props;
import com.mia.props.TileProps;
import com.mia.props.client.models.ModelAnchor;
import com.mia.props.client.models.ModelBabyBottle;
import com.mia.props.client.models.ModelBalloons;
import com.mia.props.client.models.ModelBarbedWire;
import com.mia.props.client.models.ModelBarberPoleGround;
import com.mia.props.client.models.ModelBarberPoleWall;
import com.mia.props.client.models.ModelBarrel;
import com.mia.props.client.models.ModelBarrelApple;
import com.mia.props.client.models.ModelBarrelCarrots;
import com.mia.props.client.models.ModelBarrelHoriz;
import com.mia.props.client.models.ModelBarrelPotato;
import com.mia.props.client.models.ModelBedDoubleCanopyLeft;
import com.mia.props.client.models.ModelBedDoubleCanopyRight;
import com.mia.props.client.models.ModelBedDoubleLeft;
import com.mia.props.client.models.ModelBedDoubleRight;
import com.mia.props.client.models.ModelBeerbarrel;
import com.mia.props.client.models.ModelBeerbarrelsmall;
import com.mia.props.client.models.ModelBeermug;
import com.mia.props.client.models.ModelBells;
import com.mia.props.client.models.ModelBiganchor;
import com.mia.props.client.models.ModelBirdFountain;
import com.mia.props.client.models.ModelBridgeAnchorLeft;
import com.mia.props.client.models.ModelBridgeAnchorRight;
import com.mia.props.client.models.ModelBridgeAnchorSingle;
import com.mia.props.client.models.ModelBridgeLeft;
import com.mia.props.client.models.ModelBridgeRight;
import com.mia.props.client.models.ModelBridgeSingle;
import com.mia.props.client.models.ModelBroom;
import com.mia.props.client.models.ModelBrushcomb;
import com.mia.props.client.models.ModelBucket;
import com.mia.props.client.models.ModelBunny;
import com.mia.props.client.models.ModelCamera;
import com.mia.props.client.models.ModelCandleStick;
import com.mia.props.client.models.ModelCandycanejar;
import com.mia.props.client.models.ModelCards;
import com.mia.props.client.models.ModelCastle;
import com.mia.props.client.models.ModelChandelier;
import com.mia.props.client.models.ModelChristmastreebig;
import com.mia.props.client.models.ModelChristmastreemedium;
import com.mia.props.client.models.ModelChristmastreesmall;
import com.mia.props.client.models.ModelCoal;
import com.mia.props.client.models.ModelCoalS;
import com.mia.props.client.models.ModelCradle;
import com.mia.props.client.models.ModelCrystalBall;
import com.mia.props.client.models.ModelCrystalChandelier;
import com.mia.props.client.models.ModelCuckooclock;
import com.mia.props.client.models.ModelDartBoard;
import com.mia.props.client.models.ModelDeck;
import com.mia.props.client.models.ModelDiscord;
import com.mia.props.client.models.ModelDoghousebig;
import com.mia.props.client.models.ModelDoghousesmall;
import com.mia.props.client.models.ModelDolly;
import com.mia.props.client.models.ModelDollyGennaln;
import com.mia.props.client.models.ModelDollyMia;
import com.mia.props.client.models.ModelEggBasket;
import com.mia.props.client.models.ModelEngagementRing;
import com.mia.props.client.models.ModelFeeder;
import com.mia.props.client.models.ModelFishPlaque;
import com.mia.props.client.models.ModelFlamingo;
import com.mia.props.client.models.ModelFruitBowl;
import com.mia.props.client.models.ModelGardenFlamingo;
import com.mia.props.client.models.ModelGrandfatherclock;
import com.mia.props.client.models.ModelGravestone3;
import com.mia.props.client.models.ModelHammock;
import com.mia.props.client.models.ModelHammockHook;
import com.mia.props.client.models.ModelHandTowel;
import com.mia.props.client.models.ModelHarp;
import com.mia.props.client.models.ModelHelicopter;
import com.mia.props.client.models.ModelHoneypot;
import com.mia.props.client.models.ModelHourglass;
import com.mia.props.client.models.ModelHydrant;
import com.mia.props.client.models.ModelJewelrybox;
import com.mia.props.client.models.ModelKeyChain;
import com.mia.props.client.models.ModelKitchenFaucetInward;
import com.mia.props.client.models.ModelKitchenFaucetOutward;
import com.mia.props.client.models.ModelKitchenSink;
import com.mia.props.client.models.ModelKnight;
import com.mia.props.client.models.ModelLamp1;
import com.mia.props.client.models.ModelLavaLamp;
import com.mia.props.client.models.ModelMilkandcookies;
import com.mia.props.client.models.ModelMirror;
import com.mia.props.client.models.ModelMop;
import com.mia.props.client.models.ModelMusicBox;
import com.mia.props.client.models.ModelNoodles;
import com.mia.props.client.models.ModelOrrery;
import com.mia.props.client.models.ModelPapelpicado;
import com.mia.props.client.models.ModelPerfume1;
import com.mia.props.client.models.ModelPhonograph;
import com.mia.props.client.models.ModelPiano;
import com.mia.props.client.models.ModelPicnicbasket;
import com.mia.props.client.models.ModelPicnictablecentre;
import com.mia.props.client.models.ModelPicnictableleft;
import com.mia.props.client.models.ModelPicnictableright;
import com.mia.props.client.models.ModelPigPlatter;
import com.mia.props.client.models.ModelPigPlush;
import com.mia.props.client.models.ModelPilgrim;
import com.mia.props.client.models.ModelPlatesfancy;
import com.mia.props.client.models.ModelReindeer;
import com.mia.props.client.models.ModelReindeerplush;
import com.mia.props.client.models.ModelRockinghorse;
import com.mia.props.client.models.ModelSP;
import com.mia.props.client.models.ModelSantaplush;
import com.mia.props.client.models.ModelSausageLinks;
import com.mia.props.client.models.ModelScale;
import com.mia.props.client.models.ModelSeesaw;
import com.mia.props.client.models.ModelSewingmach;
import com.mia.props.client.models.ModelSharpeningstone;
import com.mia.props.client.models.ModelSheepPlush;
import com.mia.props.client.models.ModelShelf;
import com.mia.props.client.models.ModelShipBottle;
import com.mia.props.client.models.ModelShowerHandles;
import com.mia.props.client.models.ModelShowerHead;
import com.mia.props.client.models.ModelSign;
import com.mia.props.client.models.ModelSink;
import com.mia.props.client.models.ModelSinkFaucetInward;
import com.mia.props.client.models.ModelSinkFaucetOutward;
import com.mia.props.client.models.ModelSleigh;
import com.mia.props.client.models.ModelSlide;
import com.mia.props.client.models.ModelSnowMan;
import com.mia.props.client.models.ModelSnowglobe;
import com.mia.props.client.models.ModelSoapHolder;
import com.mia.props.client.models.ModelSpiceRack;
import com.mia.props.client.models.ModelSpidercandle;
import com.mia.props.client.models.ModelSpinningwheel;
import com.mia.props.client.models.ModelSquidPlush;
import com.mia.props.client.models.ModelSquirrelPlush;
import com.mia.props.client.models.ModelSwings;
import com.mia.props.client.models.ModelSwordGround;
import com.mia.props.client.models.ModelTanningrack;
import com.mia.props.client.models.ModelTeacup;
import com.mia.props.client.models.ModelTeaset;
import com.mia.props.client.models.ModelTeddy;
import com.mia.props.client.models.ModelTelephone1;
import com.mia.props.client.models.ModelToiletBasin;
import com.mia.props.client.models.ModelToiletPaper;
import com.mia.props.client.models.ModelToiletPipe;
import com.mia.props.client.models.ModelToiletWaterTank;
import com.mia.props.client.models.ModelTowel;
import com.mia.props.client.models.ModelToyboat;
import com.mia.props.client.models.ModelTrain;
import com.mia.props.client.models.ModelTubFaucet;
import com.mia.props.client.models.ModelTurkey;
import com.mia.props.client.models.ModelVanityCenter;
import com.mia.props.client.models.ModelVanityLeft;
import com.mia.props.client.models.ModelVanityRight;
import com.mia.props.client.models.ModelVase;
import com.mia.props.client.models.ModelWallMoon;
import com.mia.props.client.models.ModelWashingboard;
import com.mia.props.client.models.ModelWheelBarrel;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws every placed prop with the model of its type. It holds one model for each type that has
 * one; a type without a model (its art is missing) draws nothing.
 */
public class RendererProp extends TileEntitySpecialRenderer {

	/** The model of each type, indexed like Props.data. */
	public final ModelInterface[] models = new ModelInterface[Props.data.length];

	/**
	 * The models array is sized from Props.data.length by the field initializer, which runs before
	 * this body, so Props.data must already have its final length when the renderer is built.
	 */
	public RendererProp() {
		// Each of these model classes sets its own type in its constructor, so the order of these
		// calls matters only where two models report the same type; the later one wins.
		add(new ModelGrandfatherclock());
		add(new ModelSpinningwheel());
		add(new ModelRockinghorse());
		add(new ModelToyboat());
		add(new ModelPlatesfancy());
		add(new ModelPiano());
		add(new ModelTeaset());
		add(new ModelTeacup());
		add(new ModelPicnicbasket());
		add(new ModelCuckooclock());
		add(new ModelCradle());
		add(new ModelTrain());
		add(new ModelDiscord());
		add(new ModelBunny());
		add(new ModelTeddy());
		add(new ModelSharpeningstone());
		add(new ModelWashingboard());
		add(new ModelDoghousebig());
		add(new ModelDoghousesmall());
		add(new ModelGravestone3());
		add(new ModelBarrel());
		add(new ModelJewelrybox());
		add(new ModelHarp());
		add(new ModelBrushcomb());
		add(new ModelSpidercandle());
		add(new ModelBeerbarrel());
		add(new ModelBeerbarrelsmall());
		add(new ModelBarrelHoriz());
		add(new ModelBiganchor());
		add(new ModelAnchor());
		add(new ModelTurkey());
		add(new ModelPhonograph());
		add(new ModelHoneypot());
		add(new ModelHourglass());
		add(new ModelBeermug());
		add(new ModelFlamingo());
		add(new ModelMirror());
		add(new ModelPilgrim());
		add(new ModelSewingmach());
		add(new ModelSeesaw());
		add(new ModelSwings());
		add(new ModelToiletPaper());
		add(new ModelChristmastreebig());
		add(new ModelChristmastreesmall());
		add(new ModelSnowglobe());
		add(new ModelSleigh());
		add(new ModelSlide());
		add(new ModelSnowMan());
		add(new ModelReindeer());
		add(new ModelReindeerplush());
		add(new ModelBells());
		add(new ModelMilkandcookies());
		add(new ModelCandycanejar());
		add(new ModelSantaplush());
		add(new ModelChristmastreemedium());
		add(new ModelCrystalBall());
		add(new ModelEngagementRing());
		add(new ModelCastle());
		add(new ModelGardenFlamingo());
		add(new ModelBarberPoleWall());
		add(new ModelBarberPoleGround());
		add(new ModelScale());
		add(new ModelPigPlush());
		add(new ModelSheepPlush());
		add(new ModelSquidPlush());
		add(new ModelSquirrelPlush());
		add(new ModelBabyBottle());
		add(new ModelSP());
		add(new ModelCandleStick());
		add(new ModelWheelBarrel());
		add(new ModelDartBoard());
		add(new ModelDeck());
		add(new ModelCards());
		add(new ModelCoalS());
		add(new ModelCoal());
		add(new ModelFruitBowl());
		add(new ModelVase());
		add(new ModelDolly());
		add(new ModelDollyMia());
		add(new ModelTelephone1());
		add(new ModelSwordGround());
		add(new ModelMusicBox());
		add(new ModelHelicopter());
		add(new ModelTowel());
		add(new ModelHandTowel());
		add(new ModelKeyChain());
		add(new ModelBridgeLeft());
		add(new ModelBridgeRight());
		add(new ModelBridgeAnchorLeft());
		add(new ModelBridgeAnchorRight());
		add(new ModelBridgeSingle());
		add(new ModelBridgeAnchorSingle());
		add(new ModelDollyGennaln());
		add(new ModelFishPlaque());
		add(new ModelFeeder());
		add(new ModelCrystalChandelier());
		add(new ModelShelf());
		add(new ModelSausageLinks());
		add(new ModelBalloons());
		add(new ModelToiletBasin());
		add(new ModelToiletPipe());
		add(new ModelToiletWaterTank());
		add(new ModelVanityLeft());
		add(new ModelVanityCenter());
		add(new ModelVanityRight());
		add(new ModelBarrelPotato());
		add(new ModelBarrelCarrots());
		add(new ModelBirdFountain());
		add(new ModelEggBasket());
		add(new ModelBarbedWire());
		add(new ModelCamera());
		add(new ModelShowerHead());
		add(new ModelShowerHandles());
		add(new ModelSoapHolder());
		add(new ModelPigPlatter());
		add(new ModelKitchenFaucetOutward());
		add(new ModelSinkFaucetOutward());
		add(new ModelKitchenFaucetInward());
		add(new ModelSinkFaucetInward());
		add(new ModelKitchenSink());
		add(new ModelSink());
		add(new ModelTubFaucet());
		add(new ModelNoodles());
		add(new ModelShipBottle());
		add(new ModelHydrant());
		add(new ModelBroom());
		add(new ModelMop());
		add(new ModelSpiceRack());
		add(new ModelKnight());
		add(new ModelOrrery());
		add(new ModelWallMoon());
		add(new ModelHammock());
		add(new ModelHammockHook());

		// Models that serve several types take the type and a texture named after the prop.
		for (int i = 317; i <= 319; i++)
			add(new ModelBarrelApple(texture(i), i));
		// Loop bounds are inclusive on both ends: 242 to 243 is two types, each getting its own
		// model instance and texture.
		for (int i = 242; i <= 243; i++)
			add(new ModelBucket(texture(i), i));
		for (int i = 295; i <= 296; i++)
			add(new ModelChandelier(texture(i), i));
		// Fourteen types, 246 through 259, share one model class and differ only in texture.
		for (int i = 246; i <= 259; i++)
			add(new ModelLamp1(texture(i), i));
		// Another fourteen, 355 through 368.
		for (int i = 355; i <= 368; i++)
			add(new ModelLavaLamp(texture(i), i));
		// Thirteen types, 40 through 52.
		for (int i = 40; i <= 52; i++)
			add(new ModelPapelpicado(texture(i), i));
		// Seven types, 264 through 270.
		for (int i = 264; i <= 270; i++)
			add(new ModelPerfume1(texture(i), i));
		// Three different model classes, one type each, still take their texture from the prop's
		// name like the shared ones.
		add(new ModelPicnictableleft(texture(82), 82));
		add(new ModelPicnictablecentre(texture(83), 83));
		add(new ModelPicnictableright(texture(84), 84));
		// Thirty-seven types, 189 through 225, all drawn by one model class.
		for (int i = 189; i <= 225; i++)
			add(new ModelSign(texture(i), i));
		// Three types, 61 through 63.
		for (int i = 61; i <= 63; i++)
			add(new ModelTanningrack(texture(i), i));
		// Double and canopy beds: the left half on the odd id, the right half on the even one.
		for (int i = 377; i <= 408; i += 2) {
			// i starts odd and steps by 2, so it runs 377, 379 up to 407, and the right half gets
			// 378 up to 408: sixteen pairs covering 377 through 408 with no gap.
			add(new ModelBedDoubleLeft(texture(i), i));
			// texture(i + 1) reads the right half's own prop name, so the two halves of a bed can
			// carry different textures.
			add(new ModelBedDoubleRight(texture(i + 1), i + 1));
		}
		// Sixteen more pairs follow straight on: left halves on 409 through 439, right halves on
		// 410 through 440.
		for (int i = 409; i <= 440; i += 2) {
			add(new ModelBedDoubleCanopyLeft(texture(i), i));
			add(new ModelBedDoubleCanopyRight(texture(i + 1), i + 1));
		}
	}

	/** The texture of a prop drawn by a shared model: its name in lower case without spaces. */
	private static String texture(int type) {
		// Props.data[type] must already hold the prop's ModelData when the renderer is built. For
		// example, a name "Big Sign" becomes "bigsign.png".
		return Props.data[type].name.replace(" ", "").toLowerCase() + ".png";
	}

	/**
	 * The index comes from the model, not from the call order. A type that no model claims stays
	 * null, which both render paths test for. A model's type must be below Props.data.length.
	 */
	private void add(ModelInterface model) {
		models[model.type] = model;
	}

	/** Draws a model at unit size with its texture, blended where it is transparent. */
	void draw(ModelInterface model) {
		// The texture is bound before rendering so every part of the model samples it. The path is
		// looked up under the mod id's asset domain.
		func_147499_a(new ResourceLocation(Props.modid, model.texture));
		// Blending is on only around transparent models and is turned off again right after, so
		// opaque props drawn next are not blended.
		if (model.transparent) {
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		}
		// The last argument is the part scale, 1/16, which turns model units (16 a block) into
		// blocks. The other arguments are animation inputs, passed as zero with no entity.
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		if (model.transparent)
			GL11.glDisable(GL11.GL_BLEND);
	}

	/**
	 * Draws a prop standing on the floor of its block, turned by its rotation as AABBHandler turns
	 * its box, with the model's own turn, offsets and scale. ModelInterface.tipInBlock follows the
	 * same steps.
	 */
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		// The cast accepts only TileProps tiles.
		TileProps prop = (TileProps) tile;
		ModelInterface model = models[prop.type];
		// A type with no model draws nothing instead of failing.
		if (model == null)
			return;
		GL11.glPushMatrix();
		// x, y, z are the block's corner relative to the camera. Moving to the middle of the
		// block's floor makes the turn below pivot on the vertical centre line, the same pivot
		// TileProps.turn uses.
		GL11.glTranslated(x + 0.5D, y, z + 0.5D);
		// Negated because a positive glRotatef about +Y takes +z to +x, while TileProps.turn takes
		// +z to -x. For rotation 4 and no model turn the angle is 90 degrees, so this rotates by
		// -90.
		GL11.glRotatef(-model.angle(prop.rotation), 0F, 1F, 0F);
		// The model's floor line, y 24, is 1.5 blocks below its origin.
		GL11.glTranslatef(0F, 1.5F * model.scale * model.scaleY, 0F);
		// Model space has y growing downward.
		GL11.glRotatef(180F, 0F, 0F, 1F);
		// Applied after the 180 degree flip, so offsets act in the flipped frame: a positive
		// offsetY moves the model down and a positive offsetX moves it toward -x. tipInBlock
		// negates x and y for this reason.
		GL11.glTranslatef(model.offsetX, model.offsetY, model.offsetZ);
		// Scaling comes after the offsets, so offsets stay in blocks and are not scaled. The floor
		// shift above uses the same scale times scaleY, so y 24 × 1/16 = 1.5 lands on the block's
		// floor at any scale.
		GL11.glScalef(model.scale, model.scale * model.scaleY, model.scale * model.scaleZ);
		draw(model);
		// The push and pop keep this prop's transforms from carrying over to the next tile drawn.
		GL11.glPopMatrix();
	}

}
