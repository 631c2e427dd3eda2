// Stand-in for the host: plays Forge's mod loader and the game (an integrated server and its client) for one player.
package host;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game implements ClientGamePacketListener {
	public static Game current;
	private final PrintStream out;
	public final Level serverLevel = new Level(false);
	public final Level clientLevel = new Level(true);
	public final ServerPlayer player = new ServerPlayer(serverLevel);
	public final Minecraft minecraft = new Minecraft();
	public final LocalPlayer localPlayer = new LocalPlayer(minecraft, clientLevel);
	public final IEventBus modBus = IEventBus.create();
	public final List<String> modIds = new ArrayList<>();
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public Game(PrintStream out) {
		this.out = out;
		current = this;
		minecraft.f_91074_ = localPlayer;
	}

	public static void print(String line) {
		current.out.println(line);
	}

	public static URL resource(ResourceLocation location) {
		return Game.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	@Override
	public Level getLevel() {
		return clientLevel;
	}

	/** Loads every mod that a mods.toml beside the classes names, as Forge's loader does. */
	public Game load() throws Exception {
		Class.forName(ForgeRegistries.class.getName());
		Class.forName(Items.class.getName());
		ClassLoader loader = Game.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the text before the first [[dependencies table is searched for modId entries, with
		// a regular expression, unlike Forge, which parses mods.toml as TOML.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8).split("\\[\\[dependencies")[0]);
		while (modId.find())
			modIds.add(modId.group(1));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class under the folder holding META-INF is loaded without being initialized
			// and checked for @Mod, whereas Forge reads annotation data from its file scan.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value())) {
				print("constructing mod " + c.getAnnotation(Mod.class).value() + " (" + c.getName() + ")");
				new FMLJavaModLoadingContext(modBus);
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		for (String id : modIds) {
			URL lang = loader.getResource("assets/" + id + "/lang/en_us.json");
			if (lang != null)
				try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
					Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
				}
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.REGISTRIES.values())) {
			modBus.post(new RegisterEvent(registry));
			long own = registry.getValues().stream().filter(v -> modIds.contains(((ForgeRegistry<Object>) registry).getKey(v).m_135827_())).count();
			print("registry " + registry.name + ": " + own + " from the mod");
		}
		modBus.post(new EntityAttributeCreationEvent());
		// Both setup events are posted one after the other on this thread, and their enqueued work
		// runs at once, while Forge dispatches them to mods in parallel.
		for (ParallelDispatchEvent setup : new ParallelDispatchEvent[] { new FMLCommonSetupEvent(), new FMLClientSetupEvent() }) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layers.forEach((location, definition) -> {
			layers.put(location, definition.get().m_171564_());
			print("layer " + location + " baked");
		});
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererEvent.providers.forEach((type, provider) -> {
			renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
			print("renderer for " + type);
		});
		tabs().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false)));
		return this;
	}

	public List<CreativeModeTab> tabs() {
		return new ArrayList<>(ForgeRegistry.<CreativeModeTab>named(Registries.f_279569_.m_135782_()).getValues());
	}

	/** Runs one console command and prints what it changed. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		Map<String, String> before = snapshot();
		Screen screen = minecraft.f_91080_;
		if (screen == null && words[0].matches("press|key")) {
			print("no screen is open");
			return;
		}
		switch (words[0]) {
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])), words.length > 2 ? Integer.parseInt(words[2]) : 1));
			case "use" -> use(new ResourceLocation(words[1]));
			case "press" -> screen.f_169369_.get(Integer.parseInt(words[1])).m_5691_();
			case "key" -> screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
			case "shift" -> player.f_36096_.m_7648_(player, Integer.parseInt(words[1]));
			case "tab" -> {
				for (CreativeModeTab tab : tabs()) {
					List<ItemStack> items = tab.m_260957_();
					print("tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41720_() + ", " + items.size() + " entries:");
					for (int i = 0; i < items.size(); i++)
						print("  " + (i + 1) + ". " + items.get(i).m_41720_());
				}
			}
			case "" -> {
			}
			default -> print("unknown command " + words[0]);
		}
		syncClient();
		Map<String, String> after = snapshot();
		Set<String> keys = new LinkedHashSet<>(before.keySet());
		keys.addAll(after.keySet());
		for (String key : keys)
			if (!Objects.equals(before.get(key), after.get(key)))
				print(key + ": " + Objects.requireNonNullElse(before.get(key), "empty") + " -> " + Objects.requireNonNullElse(after.get(key), "empty"));
	}

	/** Right-clicks the top of the block under the player with the item, as the server does. */
	private void use(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		Inventory inventory = player.m_150109_();
		int slot = 0;
		while (slot < 36 && (inventory.f_35974_.get(slot).m_41619_() || inventory.f_35974_.get(slot).m_41720_() != item))
			slot++;
		if (slot == 36) {
			print("no " + id + " in the inventory");
			return;
		}
		if (slot < 9)
			inventory.f_35977_ = slot;
		else {
			ItemStack held = inventory.m_36056_();
			inventory.f_35974_.set(inventory.f_35977_, inventory.f_35974_.get(slot));
			inventory.f_35974_.set(slot, held);
		}
		ItemStack stack = inventory.m_36056_();
		// The clicked block is always 0,63,0, whereas the game uses the block the player looks at;
		// the plain item use runs only if the block click does not consume the action.
		if (item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0))).m_19077_())
			return;
		InteractionResultHolder<ItemStack> result = item.m_7203_(serverLevel, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		// A use that starts eating or drinking is finished at once, while the game finishes it
		// only after the item's use duration passes.
		ItemStack eaten = player.f_20935_;
		if (!eaten.m_41619_()) {
			player.f_20935_ = ItemStack.f_41583_;
			ItemStack left = eaten.m_41720_().m_5922_(eaten, serverLevel, player);
			if (left != eaten)
				player.m_21008_(InteractionHand.MAIN_HAND, left);
		}
	}

	private Map<String, String> snapshot() {
		Map<String, String> state = new LinkedHashMap<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				state.put("inventory slot " + i, player.m_150109_().m_8020_(i).toString());
		state.put("experience", "level " + player.f_36078_ + ", " + player.f_36079_ + " points");
		state.put("food", String.valueOf(player.foodLevel));
		player.activeEffects.forEach((effect, instance) -> state.put("effect " + effect, instance.toString()));
		state.put("open menu", player.f_36096_ == player.f_36095_ ? "none" : String.valueOf(player.f_36096_.m_6772_()));
		serverLevel.blocks.forEach((pos, block) -> state.put("block at " + pos, block.toString()));
		return state;
	}

	private void syncClient() {
		Inventory client = localPlayer.m_150109_();
		for (int i = 0; i < client.m_6643_(); i++)
			client.m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		client.f_35977_ = player.m_150109_().f_35977_;
	}

	public void openClientScreen(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		syncClient();
		AbstractContainerMenu menu = type.create(id, localPlayer.m_150109_(), extraData);
		localPlayer.f_36096_ = menu;
		Screen screen = MenuScreens.create(menu, localPlayer.m_150109_(), title);
		if (screen == null)
			print("no screen is registered for " + type);
		minecraft.m_91152_(screen);
	}

	/** Prints a new entity; a server entity is sent to the client, where its renderer draws it once. */
	@SuppressWarnings("unchecked")
	public void entityAdded(Entity entity) {
		// An entity added on the client is rendered once, right away, which the game instead does
		// every frame.
		if (entity.m_9236_().m_5776_()) {
			print("entity " + entity.m_6095_() + " #" + entity.m_19879_() + " added on the client at " + entity.m_20183_());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
			if (renderer != null)
				renderer.m_7392_(entity, 0, 1, new PoseStack(), null, 15728880);
			return;
		}
		String details = "";
		if (entity instanceof LivingEntity living)
			details = ": health " + living.m_21223_() + " of " + living.m_21233_() + ", movement speed " + living.m_21133_(Attributes.f_22279_);
		print("entity " + entity.m_6095_() + " #" + entity.m_19879_() + " spawned on the server at " + entity.m_20183_() + details);
		Packet<ClientGamePacketListener> packet = entity.m_5654_();
		// The spawn packet is handled directly, with this object as the client listener, rather
		// than being sent over a connection.
		if (packet != null)
			packet.m_5797_(this);
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8)).load();
		print("ready; commands: give <id> [n], use <id>, press <n>, key <code>, shift <slot>, tab");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			print("> " + line);
			try {
				game.run(line);
			} catch (RuntimeException e) {
				print("error: " + e);
			}
		}
	}
}
