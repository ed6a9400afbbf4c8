/*
 * The base of every test class. loadMod runs once per test class before any test and loads the
 * compiled mod from target/classes, so the main classes must be built first. newWorld runs before
 * each test and replaces player and level, so nothing carries over between tests. Both helpers
 * read files relative to the working directory, so tests must run from the project root.
 */
package net.bramenix;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

// The mod as the stand-in's launcher loads it, and a new world for each test.
public abstract class ModWorld {
	protected final Minecraft minecraft = Minecraft.m_91087_();
	protected ServerPlayer player;
	protected ServerLevel level;

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	@BeforeEach
	void newWorld() {
		minecraft.newWorld();
		player = minecraft.serverPlayer;
		// The level is taken from the new server player, so it is the server world that player is
		// in.
		level = (ServerLevel) player.f_19853_;
	}

	protected static String asset(String path) throws Exception {
		return Files.readString(Path.of("src/main/resources/assets", BrameNixMod.MODID, path));
	}

	protected static void assertResource(ResourceLocation location) {
		// Checks that a file exists at assets/namespace/path; its contents are not read.
		assertTrue(Files.isRegularFile(Path.of("src/main/resources/assets", location.namespace(), location.path())), location + " is missing");
	}
}
