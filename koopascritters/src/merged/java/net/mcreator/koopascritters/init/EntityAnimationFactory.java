/*
 * Moves a pending animation name into the animationprocedure field of certain creatures at the
 * start of every entity tick. One static handler receives each tick event and tests the entity
 * against twenty-four entity classes with separate instanceof checks. For a match it reads
 * getSyncedAnimation and, unless the result is the sentinel "undefined", writes "undefined" back
 * through setAnimation and stores the name it read in animationprocedure. Entity types not among
 * the twenty-four pass through every test unchanged, and the class keeps no state of its own.
 */
package net.mcreator.koopascritters.init;

import net.mcreator.koopascritters.entity.AfricanSpoonbillEntity;
import net.mcreator.koopascritters.entity.AsianLeopardCatEntity;
import net.mcreator.koopascritters.entity.AttenboroughsEchidnaEntity;
import net.mcreator.koopascritters.entity.BlackFacedSpoonbillEntity;
import net.mcreator.koopascritters.entity.CaliforniaQuailEntity;
import net.mcreator.koopascritters.entity.CapeBuffaloKCEntity;
import net.mcreator.koopascritters.entity.ChacoanPeccaryEntity;
import net.mcreator.koopascritters.entity.ChinstrapPenguinEntity;
import net.mcreator.koopascritters.entity.EurasianSpoonbillEntity;
import net.mcreator.koopascritters.entity.GentooPenguinEntity;
import net.mcreator.koopascritters.entity.HeadlightBeetleEntity;
import net.mcreator.koopascritters.entity.HelmetedGuineafowlEntity;
import net.mcreator.koopascritters.entity.MarabouStorkEntity;
import net.mcreator.koopascritters.entity.NorthernRockHopperPenguinEntity;
import net.mcreator.koopascritters.entity.PallasCatEntity;
import net.mcreator.koopascritters.entity.PinkLandIguanaEntity;
import net.mcreator.koopascritters.entity.PinkVelvetWormEntity;
import net.mcreator.koopascritters.entity.RoseateSpoonbillEntity;
import net.mcreator.koopascritters.entity.RoyalSpoonbillEntity;
import net.mcreator.koopascritters.entity.SouthIslandTakaheEntity;
import net.mcreator.koopascritters.entity.SouthernPatasMonkeyEntity;
import net.mcreator.koopascritters.entity.SouthernPatasMonkeyFemaleEntity;
import net.mcreator.koopascritters.entity.YellowEyePenguinEntity;
import net.mcreator.koopascritters.entity.YellowSpoonbillEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * The annotation names no side, so the handler is registered on both the client and the dedicated
 * server, and the hand-off runs on whichever side ticks the entity.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Pre fires before the entity's own tick logic, so a name picked up here is already in
	 * animationprocedure when that tick runs.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// If the event or its entity is missing, nothing is read or written.
		if (event == null || event.getEntity() == null)
			return;

		// These checks are separate ifs, not else-if, so every one of them runs on every tick. An
		// entity that is an instance of more than one listed class would go through each matching
		// block in turn, and each block reads the value again after the earlier block's write.
		if (event.getEntity() instanceof PallasCatEntity) {
			PallasCatEntity entity = ((PallasCatEntity) event.getEntity());
			// The result is compared with equals, so a null return from getSyncedAnimation would
			// throw here rather than being skipped.
			String animation = entity.getSyncedAnimation();
			// "undefined" means no request is pending. For example, if the first tick reads
			// "walk", it stores "undefined" and sets animationprocedure to "walk". On the next
			// tick, if the read now gives "undefined", the block is skipped and animationprocedure
			// stays "walk".
			if (!animation.equals("undefined")) {
				// The requested name is already held in the local variable, so resetting the
				// stored value first loses nothing. The reset keeps the same request from being
				// applied again on the next tick, provided getSyncedAnimation reads what
				// setAnimation writes.
				entity.setAnimation("undefined");
				// animationprocedure is never cleared here, so it keeps the last name handed over
				// until a new name other than the sentinel arrives.
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AsianLeopardCatEntity) {
			AsianLeopardCatEntity entity = ((AsianLeopardCatEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SouthernPatasMonkeyEntity) {
			SouthernPatasMonkeyEntity entity = ((SouthernPatasMonkeyEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// This type has its own test. A type left out of this list never has its requested name
		// moved into animationprocedure by this handler.
		if (event.getEntity() instanceof SouthernPatasMonkeyFemaleEntity) {
			SouthernPatasMonkeyFemaleEntity entity = ((SouthernPatasMonkeyFemaleEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// The spoonbill blocks repeat the same read, compare, reset and copy steps. Supporting
		// another animated creature means adding one more block of this shape, with its class in
		// both the instanceof test and the cast.
		if (event.getEntity() instanceof RoseateSpoonbillEntity) {
			RoseateSpoonbillEntity entity = ((RoseateSpoonbillEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AfricanSpoonbillEntity) {
			AfricanSpoonbillEntity entity = ((AfricanSpoonbillEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RoyalSpoonbillEntity) {
			RoyalSpoonbillEntity entity = ((RoyalSpoonbillEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlackFacedSpoonbillEntity) {
			BlackFacedSpoonbillEntity entity = ((BlackFacedSpoonbillEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EurasianSpoonbillEntity) {
			EurasianSpoonbillEntity entity = ((EurasianSpoonbillEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof YellowSpoonbillEntity) {
			YellowSpoonbillEntity entity = ((YellowSpoonbillEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CapeBuffaloKCEntity) {
			CapeBuffaloKCEntity entity = ((CapeBuffaloKCEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HeadlightBeetleEntity) {
			HeadlightBeetleEntity entity = ((HeadlightBeetleEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AttenboroughsEchidnaEntity) {
			AttenboroughsEchidnaEntity entity = ((AttenboroughsEchidnaEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof YellowEyePenguinEntity) {
			YellowEyePenguinEntity entity = ((YellowEyePenguinEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NorthernRockHopperPenguinEntity) {
			NorthernRockHopperPenguinEntity entity = ((NorthernRockHopperPenguinEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChinstrapPenguinEntity) {
			ChinstrapPenguinEntity entity = ((ChinstrapPenguinEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GentooPenguinEntity) {
			GentooPenguinEntity entity = ((GentooPenguinEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChacoanPeccaryEntity) {
			ChacoanPeccaryEntity entity = ((ChacoanPeccaryEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PinkLandIguanaEntity) {
			PinkLandIguanaEntity entity = ((PinkLandIguanaEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SouthIslandTakaheEntity) {
			SouthIslandTakaheEntity entity = ((SouthIslandTakaheEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CaliforniaQuailEntity) {
			CaliforniaQuailEntity entity = ((CaliforniaQuailEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HelmetedGuineafowlEntity) {
			HelmetedGuineafowlEntity entity = ((HelmetedGuineafowlEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MarabouStorkEntity) {
			MarabouStorkEntity entity = ((MarabouStorkEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// This is the last of the twenty-four checks. The handler then returns without cancelling
		// or otherwise changing the event; its only effects are the writes to matched entities.
		if (event.getEntity() instanceof PinkVelvetWormEntity) {
			PinkVelvetWormEntity entity = ((PinkVelvetWormEntity) event.getEntity());
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
