/*
 * Declares the sound events for the koopascritters namespace and exposes each one as a static
 * holder that other code can use to play it. Each holder field calls register on the one shared
 * DeferredRegister with a name and a supplier. The supplier builds a variable-range SoundEvent
 * whose location repeats that same name, so the registry id and the event's own location agree. No
 * event is built while the class initializes. The register only keeps the suppliers and runs them
 * once it is attached to the mod event bus and the sound-event registry is filled; after that each
 * holder resolves to its event.
 */
package net.mcreator.koopascritters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and no methods. The class acts as a table of handles, and callers read
 * the holders rather than building sound events themselves. Loading the class runs every register
 * call in the order the fields are written.
 */
public class KoopascrittersModSounds {
	/**
	 * This field must stay above all the holders. Their static initializers call
	 * REGISTRY.register, so moving it below them would be an illegal forward reference. Each name
	 * given to register becomes the id koopascritters:name, so register rejects a repeated name.
	 * That rejection would fail class initialization and with it every sound here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "koopascritters");
	/**
	 * The lambda is a supplier, so createVariableRangeEvent runs only when the registry is
	 * populated, not when this line executes. A variable-range event has no fixed hearing
	 * distance. It reaches 16 blocks at volume 1 or less and 16 times the volume above that. For
	 * example, a call at volume 2.0 can be heard up to 32 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALIQUAILAMBIENT = REGISTRY.register("caliquailambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "caliquailambient")));
	/**
	 * This is a separate event from the one above with its own id, not a second sound inside one
	 * event. Code that wants to alternate between the two must pick a holder itself. The client
	 * resolves the id against the sounds.json entry of the same name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALIQUAILAMBIENT2 = REGISTRY.register("caliquailambient2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "caliquailambient2")));
	/**
	 * The string passed to register and the path given to fromNamespaceAndPath must stay
	 * identical. If they differ, the holder's registry id and the location the client looks up
	 * would point at different names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALIQUAILDEATH = REGISTRY.register("caliquaildeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "caliquaildeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CALIQUAILHURT = REGISTRY.register("caliquailhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "caliquailhurt")));
	/**
	 * fromNamespaceAndPath accepts only lowercase letters, digits and the characters underscore,
	 * hyphen, dot and slash in the path. An uppercase letter or a space here would throw while the
	 * registry is being filled.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEADEATH = REGISTRY.register("guineadeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineadeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEADANGERCALL = REGISTRY.register("guineadangercall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineadangercall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAHURT = REGISTRY.register("guineahurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineahurt")));
	/**
	 * Field order has no effect on which id a holder gets, because each id comes only from its
	 * string. Reordering lines only changes the order in which the suppliers were queued.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPALAHURT = REGISTRY.register("impalahurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "impalahurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPALADEATH = REGISTRY.register("impaladeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "impaladeath")));
	/**
	 * The numeric suffix is part of the id, so this event and the one below are unrelated registry
	 * entries that share nothing but a prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPALAAMBIENT2 = REGISTRY.register("impalaambient2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "impalaambient2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPALAAMBIENT = REGISTRY.register("impalaambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "impalaambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAAMBIENT = REGISTRY.register("guineaambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineaambient")));
	/**
	 * Holders are typed as DeferredHolder<SoundEvent, SoundEvent>. Callers can therefore pass the
	 * holder where a Holder<SoundEvent> is accepted, or call get() for the SoundEvent once
	 * registration has completed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUNJACALARM = REGISTRY.register("munjacalarm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "munjacalarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUNJACHURT = REGISTRY.register("munjachurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "munjachurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUNJACDEATH = REGISTRY.register("munjacdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "munjacdeath")));
	/**
	 * Reading this holder's value before the sound-event registry has been filled does not give a
	 * usable event. Code that plays it has to run after registration, for example during gameplay.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PALLASCATAMBIENT = REGISTRY.register("pallascatambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "pallascatambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARABOUAMBIENT = REGISTRY.register("marabouambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "marabouambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARABOUDEATH = REGISTRY.register("maraboudeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "maraboudeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARABOUHURT = REGISTRY.register("marabouhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "marabouhurt")));
	/**
	 * Each group of ambient, death and hurt entries is just three independent registrations.
	 * Nothing here ties them to one another or to a creature; that link exists only where other
	 * code picks a holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOWLORISAMBIENT = REGISTRY.register("slowlorisambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "slowlorisambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOWLORISDEATH = REGISTRY.register("slowlorisdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "slowlorisdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOWLORISHURT = REGISTRY.register("slowlorishurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "slowlorishurt")));
	/**
	 * The hurt and ambient events for this name are registered several lines apart. Searching by
	 * prefix is more reliable than assuming related ids sit next to each other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SERVALHURT = REGISTRY.register("servalhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "servalhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORNEDVIPERAMBIENT = REGISTRY.register("hornedviperambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hornedviperambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORNEDVIPERDEATH = REGISTRY.register("hornedviperdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hornedviperdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORNEDVIPERHURT = REGISTRY.register("hornedviperhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hornedviperhurt")));
	/**
	 * Like every entry, this one is fully defined by its id string. The Java field name is only
	 * how code refers to it and is not sent to the client.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDPANDAAMBIENT = REGISTRY.register("redpandaambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "redpandaambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDPANDAHURT = REGISTRY.register("redpandahurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "redpandahurt")));
	/**
	 * The id is used exactly as written here. The sounds.json key must be spelled identically, or
	 * the event has no audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDPANDADWATH = REGISTRY.register("redpandadwath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "redpandadwath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SERVALAMBIENT = REGISTRY.register("servalambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "servalambient")));
	/**
	 * The first of a pair of ambient ids for this name, where the second differs only by its
	 * suffix. Both must have their own sounds.json entries to produce sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTRAINFROGAMBIENT = REGISTRY.register("desertrainfrogambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "desertrainfrogambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTRAINFROGAMBIENT2 = REGISTRY.register("desertrainfrogambient2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "desertrainfrogambient2")));
	/**
	 * Again the id string must match its sounds.json key character for character. Renaming it here
	 * alone would leave the old key with no event and this event with no audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTRAINFROGDEATG = REGISTRY.register("desertrainfrogdeatg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "desertrainfrogdeatg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTRAINFROGHURT = REGISTRY.register("desertrainfroghurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "desertrainfroghurt")));
	/**
	 * This event can be played directly with /playsound using its full id, which is a quick way to
	 * check that its audio entry resolves.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EGGHATCH = REGISTRY.register("egghatch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "egghatch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIZARDHURT = REGISTRY.register("lizardhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "lizardhurt")));
	/**
	 * Volume passed by the caller sets the range. A call at volume 3.0 reaches 48 blocks, while
	 * any volume up to 1.0 stays at 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOGNOSEDEFENSEHISS = REGISTRY.register("hognosedefensehiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hognosedefensehiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOGNOSEHURT = REGISTRY.register("hognosehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hognosehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYRAXAMBIENT = REGISTRY.register("hyraxambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hyraxambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYRAXHURT = REGISTRY.register("hyraxhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hyraxhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYRAXDEATH = REGISTRY.register("hyraxdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "hyraxdeath")));
	/**
	 * Registered the same way as the creature sounds. The register does not care what a sound is
	 * used for, only that its name is unique in the namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRUNKWASPS = REGISTRY.register("drunkwasps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "drunkwasps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOUCANETAMBIENT = REGISTRY.register("toucanetambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "toucanetambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOUCANETHURT = REGISTRY.register("toucanethurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "toucanethurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOUCANETDEATH = REGISTRY.register("toucanetdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "toucanetdeath")));
	/**
	 * Removing or renaming any entry changes which ids exist at runtime. Code or data that still
	 * names the old id will no longer find an event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOGSTRIPKC = REGISTRY.register("logstripkc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "logstripkc")));
	/**
	 * This id and the earlier ones that differ from it by a letter are distinct entries. Changing
	 * one leaves the others untouched.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUNTJACAMBIENT = REGISTRY.register("muntjacambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "muntjacambient")));
	/**
	 * Adding a new sound only needs one more line of this same form, with a name that no other
	 * line uses. It also needs a matching sounds.json entry for the audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POTPLOPSOUND = REGISTRY.register("potplopsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "potplopsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIANBULLFROGAMBIENT = REGISTRY.register("indianbullfrogambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "indianbullfrogambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIANBULLFROGHURT = REGISTRY.register("indianbullfroghurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "indianbullfroghurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIANBULLFROGDEATH = REGISTRY.register("indianbullfrogdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "indianbullfrogdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURROWINGOWLAMBIENT = REGISTRY.register("burrowingowlambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "burrowingowlambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURROWINGOWLDEATH = REGISTRY.register("burrowingowldeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "burrowingowldeath")));
	/**
	 * Because the supplier is deferred, a failure while building this event would surface during
	 * registry population rather than at class loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERMITEEAT = REGISTRY.register("termiteeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "termiteeat")));
	/**
	 * Paired with a later ambient id of the same stem without the suffix. They are two
	 * registrations, and each needs its own audio entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKAHEAMBIENTKC = REGISTRY.register("takaheambientkc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "takaheambientkc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKAHEHURT = REGISTRY.register("takahehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "takahehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOUDEDLEOPARDAMBIENT = REGISTRY.register("cloudedleopardambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "cloudedleopardambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOUDEDLEOPARDHURT = REGISTRY.register("cloudedleopardhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "cloudedleopardhurt")));
	/**
	 * Death ids in this file do not follow one suffix. Callers must use this holder's exact name
	 * rather than build the id from a pattern.
	 */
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
	/**
	 * As with the other ids whose endings vary, the string itself is the contract with sounds.json
	 * and with any code that plays it by id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKHOPPERDIES = REGISTRY.register("rockhopperdies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "rockhopperdies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHIDNAAMBIENT = REGISTRY.register("echidnaambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "echidnaambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEYAMBIENT = REGISTRY.register("monkeyambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "monkeyambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEYHURT = REGISTRY.register("monkeyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "monkeyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEYDEATH = REGISTRY.register("monkeydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "monkeydeath")));
	/**
	 * A separate entry from the three cape buffalo sounds above. The register treats it as just
	 * another unique name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPEBUFFKOSE = REGISTRY.register("capebuffkose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "capebuffkose")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASIANLEOPARDCATAMBIENT = REGISTRY.register("asianleopardcatambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "asianleopardcatambient")));
	/**
	 * Unrelated to the caliquail ids at the top of the file, since each registration stands on its
	 * own id. Playing one never triggers the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALIFORNIAQUAILAMBIENT = REGISTRY.register("californiaquailambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "californiaquailambient")));
	/**
	 * Distinct from the suffixed takahe ambient id above. Both register successfully because their
	 * strings differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKAHEAMBIENT = REGISTRY.register("takaheambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "takaheambient")));
	/**
	 * These four guinea fowl ids are separate from the shorter guinea ids registered earlier. Code
	 * may refer to either set.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAFOWLAMBIENT = REGISTRY.register("guineafowlambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineafowlambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAFOWLHURT = REGISTRY.register("guineafowlhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineafowlhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAFOWLDEATH = REGISTRY.register("guineafowldeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineafowldeath")));
	/**
	 * Registered last among the guinea fowl entries, though its position does not affect its id or
	 * when it becomes available. All entries resolve together when the registry is filled.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAFOWLALARM = REGISTRY.register("guineafowlalarm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "guineafowlalarm")));
	/**
	 * The ambient id uses the maraboustork prefix, while the hurt and death ids above use marabou.
	 * Each is matched by its full string, so the differing prefixes are harmless, but they must be
	 * kept exactly as registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARABOUSTORKAMBIENT = REGISTRY.register("maraboustorkambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("koopascritters", "maraboustorkambient")));
}
