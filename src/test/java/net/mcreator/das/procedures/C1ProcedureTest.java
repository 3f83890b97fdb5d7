/*
 * Runs C1Procedure on a freshly created Dark entity and checks that seven effects arrive in a set
 * order, each lasting 500 ticks at amplifier 1. It then captures the mod logger's output to check
 * that the procedure warns for a missing entity key but not for a null entity.
 */
package net.mcreator.das.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.das.DasMod;
import net.mcreator.das.LoadedMod;
import net.mcreator.das.entity.DarkEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class C1ProcedureTest {
	@Test
	void givesALivingEntitySevenEffectsAndWarnsOnlyWhenTheEntityKeyIsMissing() {
		LivingEntity mob = (LivingEntity) DarkEntity.entity.func_200721_a(LoadedMod.world("minecraft:overworld"));
		C1Procedure.executeProcedure(Map.of("entity", mob));
		assertEquals(List.of(Effects.field_76431_k, Effects.field_76436_u, Effects.field_76438_s, Effects.field_76437_t, Effects.field_76421_d, Effects.field_82731_v,
				Effects.field_76440_q), mob.func_70651_bq().stream().map(EffectInstance::func_188419_a).toList());
		for (EffectInstance effect : mob.func_70651_bq())
			assertEquals(List.of(500, 1), List.of(effect.func_76459_b(), effect.func_76458_c()));

		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) DasMod.LOGGER;
		// The appender records each event as its level plus the formatted message; it is started
		// before being added, since log4j does not pass events to an appender that has not been
		// started.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		// Map.of rejects null values, so a HashMap carries the entity key with a null value; this
		// case must log nothing, unlike the empty map below, which has no key at all.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		C1Procedure.executeProcedure(nullEntity);
		assertEquals(List.of(), logged);
		C1Procedure.executeProcedure(Map.of());
		assertEquals(List.of("WARN Failed to load dependency entity for procedure C1!"), logged);
		logger.removeAppender(appender);
	}
}
