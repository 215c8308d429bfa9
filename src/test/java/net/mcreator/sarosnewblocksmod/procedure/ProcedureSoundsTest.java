package net.mcreator.sarosnewblocksmod.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProcedureSoundsTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with an empty executed list.
	 */
	private final MinecraftServer server = new MinecraftServer();

	private List<Map.Entry<ICommandSender, String>> run(Consumer<Map<String, Object>> procedure, Entity player) {
		procedure.accept(Collections.singletonMap("entity", player));
		// The list is shared, so commands from several run calls pile up in order within one test.
		return ((ServerCommandManager) server.func_71187_D()).executed;
	}

	private Entity player(boolean remote, boolean sneaking) {
		Entity player = new Entity(new World(server, remote));
		// The block position floors these: x 1.5 gives 1 and z -2.5 gives -3, as checked below.
		player.func_70107_b(1.5, 64, -2.5);
		player.func_70095_a(sneaking);
		return player;
	}

	@Test
	void handCuffAndKlappePlayTheirSoundAsThePlayer() {
		Entity player = player(false, false);
		List<Map.Entry<ICommandSender, String>> executed = run(ProcedureHandCuffClick::executeProcedure, player);
		run(ProcedureKlappeRightClickedInAir::executeProcedure, player);
		assertEquals("playsound saros_new_blocks_mod:cuffsound master @a", executed.get(0).getValue());
		assertEquals("playsound saros_new_blocks_mod:klappe master @a", executed.get(1).getValue());
		assertEquals(2, executed.size());
		ICommandSender sender = executed.get(0).getKey();
		assertSame(player, sender.func_174793_f());
		assertSame(player.field_70170_p, sender.func_130014_f_());
		assertSame(server, sender.func_184102_h());
		assertEquals(new BlockPos(1, 64, -3), sender.func_180425_c());
		assertEquals(-2.5, sender.func_174791_d().field_72449_c);
	}

	@Test
	void radioPlaysRadio2WhenSneakingAndRadioWhenNot() {
		// The sneaking call comes first, so radio2 is at index 0 and radio at 1.
		run(ProcedureRadioRightClickedInAir::executeProcedure, player(false, true));
		List<Map.Entry<ICommandSender, String>> executed = run(ProcedureRadioRightClickedInAir::executeProcedure, player(false, false));
		assertEquals("playsound saros_new_blocks_mod:radio2 master @a", executed.get(0).getValue());
		assertEquals("playsound saros_new_blocks_mod:radio master @a", executed.get(1).getValue());
		assertEquals(2, executed.size());
	}

	@Test
	void noEntityOrAClientWorldRunsNothing() {
		// singletonMap accepts a null value, so the procedure's own null check is what runs.
		assertTrue(run(ProcedureHandCuffClick::executeProcedure, null).isEmpty());
		// Remote worlds still have a server, so only field_72995_K keeps these from running.
		assertTrue(run(ProcedureRadioRightClickedInAir::executeProcedure, player(true, true)).isEmpty());
		assertTrue(run(ProcedureKlappeRightClickedInAir::executeProcedure, player(true, false)).isEmpty());
	}
}
