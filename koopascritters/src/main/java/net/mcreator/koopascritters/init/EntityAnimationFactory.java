/*
 * Copies a pending animation name from each listed entity type's synced slot into its
 * animationprocedure field. The game raises EntityTickEvent.Pre for each ticking entity, and the
 * single static handler tests that entity against a fixed series of classes. For each class it
 * matches, it reads getSyncedAnimation. When that value is not the sentinel "undefined", it resets
 * the slot through setAnimation and stores the name in the field. The handler keeps no state of
 * its own: the synced slot and animationprocedure, both reached through the entity, carry
 * everything from one tick to the next.
 */
package net.mcreator.koopascritters.init;

import net.mcreator.koopascritters.entity.AfricanSpoonbillEntity;
import net.mcreator.koopascritters.entity.AgazzisCichlidEntity;
import net.mcreator.koopascritters.entity.AsianLeopardCatEntity;
import net.mcreator.koopascritters.entity.AttenboroughsEchidnaEntity;
import net.mcreator.koopascritters.entity.BinturongEntity;
import net.mcreator.koopascritters.entity.BlackFacedSpoonbillEntity;
import net.mcreator.koopascritters.entity.BonnetHeadSharkEntity;
import net.mcreator.koopascritters.entity.BowmouthGuitarfishEntity;
import net.mcreator.koopascritters.entity.BurrowingOwlEntity;
import net.mcreator.koopascritters.entity.BushDogEntity;
import net.mcreator.koopascritters.entity.CaliforniaQuailEntity;
import net.mcreator.koopascritters.entity.CandyCaneSnailEntity;
import net.mcreator.koopascritters.entity.CapeBuffaloKCEntity;
import net.mcreator.koopascritters.entity.ChacoanPeccaryEntity;
import net.mcreator.koopascritters.entity.ChinstrapPenguinEntity;
import net.mcreator.koopascritters.entity.ChuckwallaEntity;
import net.mcreator.koopascritters.entity.ClownLoachEntity;
import net.mcreator.koopascritters.entity.DwarfSpermWhaleEntity;
import net.mcreator.koopascritters.entity.EmeraldToucanetEntity;
import net.mcreator.koopascritters.entity.EurasianSpoonbillEntity;
import net.mcreator.koopascritters.entity.FireSalamanderEntity;
import net.mcreator.koopascritters.entity.FlyRiverTurtleEntity;
import net.mcreator.koopascritters.entity.GentooPenguinEntity;
import net.mcreator.koopascritters.entity.GiantMuntjacEntity;
import net.mcreator.koopascritters.entity.GoblinSharkEntity;
import net.mcreator.koopascritters.entity.HeadlightBeetleEntity;
import net.mcreator.koopascritters.entity.HelmetedGuineafowlEntity;
import net.mcreator.koopascritters.entity.HyraxEntity;
import net.mcreator.koopascritters.entity.ImpallaEntity;
import net.mcreator.koopascritters.entity.IndianBullfrogEntity;
import net.mcreator.koopascritters.entity.KlipspringerEntity;
import net.mcreator.koopascritters.entity.MarabouStorkEntity;
import net.mcreator.koopascritters.entity.MarsupialMoleEntity;
import net.mcreator.koopascritters.entity.MatschiesTreeKangarooEntity;
import net.mcreator.koopascritters.entity.MexicanRosyBoaEntity;
import net.mcreator.koopascritters.entity.MountainViscachaEntity;
import net.mcreator.koopascritters.entity.NorthernRockHopperPenguinEntity;
import net.mcreator.koopascritters.entity.OceanicMantaRayEntity;
import net.mcreator.koopascritters.entity.OcellateRiverRayEntity;
import net.mcreator.koopascritters.entity.PallasCatEntity;
import net.mcreator.koopascritters.entity.PancakeTortoiseEntity;
import net.mcreator.koopascritters.entity.PeacockBassEntity;
import net.mcreator.koopascritters.entity.PinkLandIguanaEntity;
import net.mcreator.koopascritters.entity.PinkVelvetWormEntity;
import net.mcreator.koopascritters.entity.PsychedelicJellyEntity;
import net.mcreator.koopascritters.entity.RockPtarmiganEntity;
import net.mcreator.koopascritters.entity.RoseateSpoonbillEntity;
import net.mcreator.koopascritters.entity.RoyalSpoonbillEntity;
import net.mcreator.koopascritters.entity.ServalEntity;
import net.mcreator.koopascritters.entity.SouthIslandTakaheEntity;
import net.mcreator.koopascritters.entity.SouthernPatasMonkeyEntity;
import net.mcreator.koopascritters.entity.SouthernPatasMonkeyFemaleEntity;
import net.mcreator.koopascritters.entity.SumatranRhinoEntity;
import net.mcreator.koopascritters.entity.TibetanFoxEntity;
import net.mcreator.koopascritters.entity.TricolorHognoseSnakeEntity;
import net.mcreator.koopascritters.entity.UakariMonkeyEntity;
import net.mcreator.koopascritters.entity.UpsideDownJellyfishEntity;
import net.mcreator.koopascritters.entity.YangtzeGiantSoftshellTurtleEntity;
import net.mcreator.koopascritters.entity.YellowEyePenguinEntity;
import net.mcreator.koopascritters.entity.YellowSpoonbillEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus or side given, NeoForge attaches the static handler below to the game event bus on
 * both the client and the server. Every ticking entity in every loaded level passes through it.
 * The cost therefore grows with the entity count times the number of type checks below.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation slot and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The handler sees every entity, and this guard is the only filter before the type checks.
		// An entity that matches none of the classes below falls through every block and is left
		// unchanged.
		if (event == null || event.getEntity() == null)
			return;
		// Each block repeats the same hand-off for one entity class. They are separate ifs, not an
		// else-if chain, so an entity that is an instance of more than one listed class enters
		// every block that matches it. A new animated entity needs its own import and block here.
		// Its class must provide getSyncedAnimation, setAnimation and a writable
		// animationprocedure field, or this file will not compile.
		if (event.getEntity() instanceof PallasCatEntity theEntity) {
			// The synced value is read once into a local, so the comparison and the final
			// assignment both use the same string even though setAnimation changes the synced slot
			// between them.
			String animation = theEntity.getSyncedAnimation();
			// The exact, case-sensitive literal "undefined" marks that nothing is pending. Any
			// other string, including an empty one, counts as a pending animation and is copied
			// across. Because equals is called on the returned value, getSyncedAnimation must not
			// return null here.
			if (!animation.equals("undefined")) {
				// The pending name is already held in the local variable, so resetting the synced
				// value first cannot lose it. The reset makes the hand-off one-shot: next tick the
				// check above sees "undefined" and skips. Without it, the same name would be
				// copied again every tick.
				theEntity.setAnimation("undefined");
				// This runs on the Pre tick event, so the field is already set when the entity's
				// own tick logic runs in the same tick. A pending value always replaces whatever
				// animationprocedure held before.
				theEntity.animationprocedure = animation;
			}
		}
		// theEntity is a pattern variable scoped to this if statement only, which is why every
		// block can bind the same name without clashing with the blocks before it.
		if (event.getEntity() instanceof AsianLeopardCatEntity theEntity) {
			// Worked example: a synced value of "idle" at the start of a tick is read here, passes
			// the check, resets the slot and lands in animationprocedure. On the following tick
			// this read returns "undefined" and the block does nothing.
			String animation = theEntity.getSyncedAnimation();
			// When the value equals the sentinel, neither the setter nor the field is touched, so
			// animationprocedure keeps whatever it last held, which may be a name copied many
			// ticks earlier.
			if (!animation.equals("undefined")) {
				// The argument is the sentinel itself, so this handler can never create a pending
				// value of its own; only a call to setAnimation with some other string, made
				// outside this method, can start a hand-off.
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// The male and female monkey classes are listed as two separate types, so each needs its
		// own block. Removing either block stops that type's synced animations from ever reaching
		// animationprocedure.
		if (event.getEntity() instanceof SouthernPatasMonkeyEntity theEntity) {
			// Because this runs on Pre, a name stored with setAnimation during the entity's own
			// tick 10 is not picked up until the Pre event of tick 11, one tick later.
			String animation = theEntity.getSyncedAnimation();
			// equals compares characters, not identity, so a sentinel string built at runtime from
			// the same letters is treated exactly like the literal here.
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				// Only a reference is stored. Java strings cannot change, so sharing the object
				// read above with the field cannot alter either value later.
				theEntity.animationprocedure = animation;
			}
		}
		// This block reads this entity's synced value on its own. If an earlier matching block has
		// already reset that value to "undefined", this block does nothing for the entity.
		if (event.getEntity() instanceof SouthernPatasMonkeyFemaleEntity theEntity) {
			// instanceof also matches subclasses, so a class extending this one reaches this block
			// through its parent type even without a block of its own.
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// If setAnimation is called twice between two ticks, this read sees only the value present
		// when the handler runs, and the earlier name never reaches animationprocedure.
		if (event.getEntity() instanceof RoseateSpoonbillEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// For an entity whose class is none of the earlier types, each preceding instanceof simply
		// fails and control arrives here with nothing changed.
		if (event.getEntity() instanceof AfricanSpoonbillEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// instanceof on a null reference yields false, so these checks would skip a missing entity
		// on their own. The guard at the top only returns early and spares the remaining checks.
		if (event.getEntity() instanceof RoyalSpoonbillEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlackFacedSpoonbillEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// On a tick with nothing pending, the work here for a matching entity is one
		// getSyncedAnimation call and one string comparison. A pending tick adds one setAnimation
		// call and one field write.
		if (event.getEntity() instanceof EurasianSpoonbillEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// The local named animation ends with this block, so the next block's variable of the same
		// name is a fresh one holding that entity's own read.
		if (event.getEntity() instanceof YellowSpoonbillEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// A pending name waits in the synced slot until a tick event for this entity reaches this
		// block. If no further tick event fires for the entity, the name stays there uncopied.
		if (event.getEntity() instanceof CapeBuffaloKCEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// animationprocedure is assigned directly rather than through a method, so no method of
		// the entity runs when the name arrives.
		if (event.getEntity() instanceof HeadlightBeetleEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// The sentinel literal is written out in every block. Changing it means editing each check
		// and each reset here, together with any other code that writes or tests the same string.
		if (event.getEntity() instanceof AttenboroughsEchidnaEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// Trace with an empty string: getSyncedAnimation returns "", which differs from the
		// sentinel, so the slot is reset and animationprocedure becomes the empty string.
		if (event.getEntity() instanceof YellowEyePenguinEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// These blocks differ only in the class tested, so the hand-off for one type can be
		// altered here without affecting any other type's block.
		if (event.getEntity() instanceof NorthernRockHopperPenguinEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChinstrapPenguinEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GentooPenguinEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// A name identical to the one already in animationprocedure is still handled as pending:
		// the slot is reset and the field is rewritten with the same value.
		if (event.getEntity() instanceof ChacoanPeccaryEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PinkLandIguanaEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// The handler is static and declares no fields, so nothing carries over between calls.
		// Everything it reads and writes is reached through the entity passed in the event.
		if (event.getEntity() instanceof SouthIslandTakaheEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CaliforniaQuailEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HelmetedGuineafowlEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// Removing a block would leave that type's names pending indefinitely, because nothing
		// else in this handler resets its synced slot.
		if (event.getEntity() instanceof MarabouStorkEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PinkVelvetWormEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// Pattern matching binds theEntity already cast to this type, which is what lets the
		// getter, the setter and the field be used here without an explicit cast.
		if (event.getEntity() instanceof OceanicMantaRayEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OcellateRiverRayEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BonnetHeadSharkEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// Because the handler runs on both client and server, each side performs this hand-off on
		// its own entity object, using whatever value that object's getter returns on that side.
		if (event.getEntity() instanceof GoblinSharkEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BowmouthGuitarfishEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BushDogEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MexicanRosyBoaEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BinturongEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GiantMuntjacEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BurrowingOwlEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FireSalamanderEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PsychedelicJellyEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof UpsideDownJellyfishEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AgazzisCichlidEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof UakariMonkeyEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof YangtzeGiantSoftshellTurtleEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// Every entity runs all checks regardless of where its match is: one matching the first
		// type still runs each later instanceof, and one matching this type first fails every
		// earlier one.
		if (event.getEntity() instanceof MarsupialMoleEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TricolorHognoseSnakeEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ImpallaEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KlipspringerEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HyraxEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// The condition is evaluated afresh on every tick, so a name set with setAnimation after a
		// hand-off becomes pending again and is copied at the next tick just like the first.
		if (event.getEntity() instanceof TibetanFoxEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MatschiesTreeKangarooEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RockPtarmiganEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CandyCaneSnailEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlyRiverTurtleEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PancakeTortoiseEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// Setting the slot to "undefined" from elsewhere before the next tick also cancels a
		// pending name, since the check here then sees the sentinel and skips the copy.
		if (event.getEntity() instanceof MountainViscachaEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EmeraldToucanetEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChuckwallaEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DwarfSpermWhaleEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IndianBullfrogEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// None of these calls sits inside a try, so an exception from getSyncedAnimation or
		// setAnimation ends the handler for this entity, and the blocks after it do not run.
		if (event.getEntity() instanceof ServalEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SumatranRhinoEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PeacockBassEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
		}
		// New blocks can go after this one. Block order only matters for a class that is also an
		// instance of another listed class, because whichever matching block runs first performs
		// the reset that later blocks see.
		if (event.getEntity() instanceof ClownLoachEntity theEntity) {
			// As the last check, this block runs after every other block for a matching entity, so
			// an assignment made here is the final write this handler makes to animationprocedure.
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				// The method returns after this block with no result, and nothing in it cancels or
				// otherwise changes the event.
				theEntity.animationprocedure = animation;
			}
		}
	}
}
