/*
 * Declares the mod's sound events through one deferred register, so the game creates them during
 * its registration phase rather than when this class loads. Each public constant pairs a registry
 * name with a supplier. The supplier builds a variable-range sound event whose id has the same
 * namespace and the same path as that registry name. Code elsewhere reaches a sound through its
 * holder, which resolves only after the register has been attached to the mod event bus and the
 * sound-event registry event has fired. The register's own bookkeeping is the only state the class
 * holds.
 */
package net.mcreator.koopascritters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds 79 sound holders, one per constant below, all created through the same REGISTRY field.
 * Every holder is built the same way, so the register treats creature cries, item sounds and block
 * sounds alike.
 */
public class KoopascrittersModSounds {
	/**
	 * The namespace string here must match the one passed to each ResourceLocation below, so that
	 * each entry's key is koopascritters:<name>. Nothing here enters the game until
	 * REGISTRY.register is called with the mod event bus during mod construction. Until then every
	 * holder below stays unbound, and calling get() on one fails instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "koopascritters");
	/**
	 * Calling register only stores the name and the supplier, and the lambda runs later, when
	 * NeoForge fires the sound-event registration. No SoundEvent exists at class-load time.
	 * Registering a second entry with a name already used in this register throws
	 * IllegalArgumentException as the class initializes, so each new name must be unique across
	 * the whole list.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALIQUAILDEATH = REGISTRY.register("caliquaildeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "caliquaildeath")));
	/**
	 * createVariableRangeEvent gives the event no fixed range, and hearing distance comes from the
	 * volume each sound is played at. At a volume of 1.0 or below the range is 16 blocks, and
	 * above that it is 16 times the volume. A sound played at volume 2.0 is therefore heard up to
	 * 32 blocks away, and one at 0.5 still reaches 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALIQUAILHURT = REGISTRY.register("caliquailhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "caliquailhurt")));
	/**
	 * fromNamespaceAndPath checks the path and throws on any character outside lowercase letters,
	 * digits and the symbols _ - . /. An uppercase letter or space in a new path compiles fine but
	 * fails when the supplier runs at registration. The name string given to register is checked
	 * the same way, but earlier, at class initialization. The names and paths in this list use
	 * only lowercase letters and digits.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPALAHURT = REGISTRY.register("impalahurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "impalahurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPALADEATH = REGISTRY.register("impaladeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "impaladeath")));
	/**
	 * The trailing digit makes this a separate registry key from the ambient entry on the next
	 * line. The two share nothing but their naming, so code that wants to pick between them must
	 * reference both holders itself.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPALAAMBIENT2 = REGISTRY.register("impalaambient2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "impalaambient2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPALAAMBIENT = REGISTRY.register("impalaambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "impalaambient")));
	/**
	 * The client maps this key to audio files through an entry with the same key in the mod's
	 * sounds.json. A key with no entry there still registers without error. Playing it then
	 * produces no audio on the client beyond a logged warning, so the path must be copied there
	 * exactly as spelled here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUNJACALARM = REGISTRY.register("munjacalarm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "munjacalarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUNJACHURT = REGISTRY.register("munjachurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "munjachurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUNJACDEATH = REGISTRY.register("munjacdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "munjacdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PALLASCATAMBIENT = REGISTRY.register("pallascatambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "pallascatambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOWLORISAMBIENT = REGISTRY.register("slowlorisambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "slowlorisambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOWLORISDEATH = REGISTRY.register("slowlorisdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "slowlorisdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOWLORISHURT = REGISTRY.register("slowlorishurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "slowlorishurt")));
	/**
	 * Lookup is by registry name, so entries for one creature need not sit together. This entry
	 * and its ambient counterpart further down behave the same whether they are grouped or apart,
	 * and reordering the list changes no key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SERVALHURT = REGISTRY.register("servalhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "servalhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORNEDVIPERAMBIENT = REGISTRY.register("hornedviperambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hornedviperambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORNEDVIPERDEATH = REGISTRY.register("hornedviperdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hornedviperdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORNEDVIPERHURT = REGISTRY.register("hornedviperhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hornedviperhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDPANDAAMBIENT = REGISTRY.register("redpandaambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "redpandaambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDPANDAHURT = REGISTRY.register("redpandahurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "redpandahurt")));
	/**
	 * Renaming the Java constant is a source-only change that callers' imports follow. Changing
	 * the string here changes the registry key, so sounds.json and any data file naming the key
	 * must change with it. Otherwise the sound silently stops resolving.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDPANDADWATH = REGISTRY.register("redpandadwath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "redpandadwath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SERVALAMBIENT = REGISTRY.register("servalambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "servalambient")));
	/**
	 * get() returns the single SoundEvent that the register stored for this key. Every call after
	 * registration hands back the same instance, so holders can be compared or cached freely. The
	 * two ambient entries here are distinct keys with distinct instances.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTRAINFROGAMBIENT = REGISTRY.register("desertrainfrogambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "desertrainfrogambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTRAINFROGAMBIENT2 = REGISTRY.register("desertrainfrogambient2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "desertrainfrogambient2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTRAINFROGDEATG = REGISTRY.register("desertrainfrogdeatg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "desertrainfrogdeatg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTRAINFROGHURT = REGISTRY.register("desertrainfroghurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "desertrainfroghurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EGGHATCH = REGISTRY.register("egghatch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "egghatch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIZARDHURT = REGISTRY.register("lizardhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "lizardhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOGNOSEDEFENSEHISS = REGISTRY.register("hognosedefensehiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hognosedefensehiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOGNOSEHURT = REGISTRY.register("hognosehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hognosehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYRAXAMBIENT = REGISTRY.register("hyraxambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hyraxambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYRAXHURT = REGISTRY.register("hyraxhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hyraxhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYRAXDEATH = REGISTRY.register("hyraxdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hyraxdeath")));
	/**
	 * DeferredHolder implements Holder<SoundEvent>, so these constants can be passed directly
	 * wherever a holder is accepted. Only places that need the bare SoundEvent have to unwrap with
	 * get(), and only after registration has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRUNKWASPS = REGISTRY.register("drunkwasps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "drunkwasps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOUCANETAMBIENT = REGISTRY.register("toucanetambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "toucanetambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOUCANETHURT = REGISTRY.register("toucanethurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "toucanethurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOUCANETDEATH = REGISTRY.register("toucanetdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "toucanetdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOGSTRIPKC = REGISTRY.register("logstripkc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "logstripkc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUNTJACAMBIENT = REGISTRY.register("muntjacambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "muntjacambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTPLOPSOUND = REGISTRY.register("potplopsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "potplopsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIANBULLFROGAMBIENT = REGISTRY.register("indianbullfrogambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "indianbullfrogambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIANBULLFROGHURT = REGISTRY.register("indianbullfroghurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "indianbullfroghurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIANBULLFROGDEATH = REGISTRY.register("indianbullfrogdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "indianbullfrogdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURROWINGOWLAMBIENT = REGISTRY.register("burrowingowlambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "burrowingowlambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURROWINGOWLDEATH = REGISTRY.register("burrowingowldeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "burrowingowldeath")));
	/**
	 * The supplier captures no outside state and would build a new event on each call. The
	 * register calls it once during registration and keeps the result, so callers should hold the
	 * holder rather than call the supplier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERMITEEAT = REGISTRY.register("termiteeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "termiteeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOUDEDLEOPARDAMBIENT = REGISTRY.register("cloudedleopardambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "cloudedleopardambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOUDEDLEOPARDHURT = REGISTRY.register("cloudedleopardhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "cloudedleopardhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOUDEDLEOPARDDIES = REGISTRY.register("cloudedleoparddies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "cloudedleoparddies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPEBUFFAMBIENT = REGISTRY.register("capebuffambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "capebuffambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPEBUFFHURT = REGISTRY.register("capebuffhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "capebuffhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPEBUFFDEATH = REGISTRY.register("capebuffdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "capebuffdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONBILLAMBIENT = REGISTRY.register("spoonbillambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "spoonbillambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONBILLHURT = REGISTRY.register("spoonbillhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "spoonbillhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONBILLDEATH = REGISTRY.register("spoonbilldeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "spoonbilldeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YELLOWEYEAMBIENT = REGISTRY.register("yelloweyeambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "yelloweyeambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YELLOWEYEHURT = REGISTRY.register("yelloweyehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "yelloweyehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YELLOWEYEDEATH = REGISTRY.register("yelloweyedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "yelloweyedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHINSTRAPAMBIENT = REGISTRY.register("chinstrapambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "chinstrapambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHINSTRAPHURT = REGISTRY.register("chinstraphurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "chinstraphurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHINSTRAPDEATH = REGISTRY.register("chinstrapdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "chinstrapdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKHOPPERAMBIENT = REGISTRY.register("rockhopperambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "rockhopperambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKHOPPERHURT = REGISTRY.register("rockhopperhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "rockhopperhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKHOPPERDIES = REGISTRY.register("rockhopperdies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "rockhopperdies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHIDNAAMBIENT = REGISTRY.register("echidnaambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "echidnaambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEYAMBIENT = REGISTRY.register("monkeyambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "monkeyambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEYHURT = REGISTRY.register("monkeyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "monkeyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEYDEATH = REGISTRY.register("monkeydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "monkeydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPEBUFFKOSE = REGISTRY.register("capebuffkose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "capebuffkose")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASIANLEOPARDCATAMBIENT = REGISTRY.register("asianleopardcatambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "asianleopardcatambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CALIFORNIAQUAILAMBIENT = REGISTRY.register("californiaquailambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "californiaquailambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKAHEAMBIENT = REGISTRY.register("takaheambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "takaheambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKAHEHURT = REGISTRY.register("takahehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "takahehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAFOWLAMBIENT = REGISTRY.register("guineafowlambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineafowlambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAFOWLHURT = REGISTRY.register("guineafowlhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineafowlhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAFOWLDEATH = REGISTRY.register("guineafowldeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineafowldeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAFOWLALARM = REGISTRY.register("guineafowlalarm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineafowlalarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARABOUSTORKAMBIENT = REGISTRY.register("maraboustorkambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "maraboustorkambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARABOUHURT = REGISTRY.register("marabouhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "marabouhurt")));
	/**
	 * Adding an entry takes one more line of this same form plus a matching key and audio file in
	 * the mod's assets. The register picks the line up automatically because it is created through
	 * REGISTRY like the rest, and no separate list or init call needs updating.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARABOUDEATH = REGISTRY.register("maraboudeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "maraboudeath")));
}
