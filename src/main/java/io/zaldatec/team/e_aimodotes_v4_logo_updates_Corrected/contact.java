/*
 * Builds one App Inventor screen: a scrollable label filled from a web request, and a card holding
 * two icon toolbars that swap visibility, open other screens, start view intents or share a
 * message. The constructor wraps every Scheme-level procedure in a ModuleMethod. $define calls
 * run, which creates each component at once when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is
 * not FALSE, and otherwise queues descriptors, event registrations and property thunks in list
 * fields. $define then drains those lists in a fixed order, with parents created before children.
 * Afterwards dispatchEvent and dispatchGenericEvent find handler ModuleMethods in the form
 * environment by symbol.
 */
package io.zaldatec.team.e_aimodotes_v4_logo_updates_Corrected;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/* compiled from: contact.yail */
public class contact extends Form implements Runnable {
    /**
     * Holds the running form instance. run clears it to null and $define sets it to this only
     * after run has returned, so it stays null while components are being queued or built.
     */
    public static contact contact;
    /**
     * Zero-argument thunks created in the constructor. run passes one of each pair to
     * runtime.addComponentWithinRepl and the other to addToComponents, so a component's property
     * settings run either at once or during the init pass of $define.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Constants filled in once by the static initializer. Lit0 is the form's own symbol. Most
     * others name a component, a property, or one of the coercion types passed to
     * runtime.setAndCoerceProperty$Ex: Lit5 number, Lit9 text and Lit20 boolean.
     */
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    /**
     * Fully qualified component class names kept as strings. $define hands the queued one to
     * Invoke.make, which builds an instance of that class with the container as its constructor
     * argument.
     */
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit9;
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod. Each is the one-element
     * list (text), so the single screen name or message argument is coerced to text before the
     * call.
     */
    static final PairWithPosition Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final FString Lit100;
    /**
     * Numeric property values. Small ones such as 32 and 25 size the icons. The multi-word IntNums
     * are passed unchanged to color properties such as BackgroundColor, AccentColor and TextColor.
     */
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run sets this flag to FALSE before any component is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Shared by sec_icon$Click and ratestar_icon_copy$Click. Each click overwrites DataUri before
     * StartActivity, while Action is fixed once by the starter's init thunk.
     */
    public ActivityStarter Activity_Starter1;
    public Label Label1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    /**
     * $define writes the public component fields reflectively through SlotSet, keyed by the
     * component symbol, so each field name must match its symbol exactly. run resets each field to
     * null just before that component is queued or built.
     */
    public VerticalArrangement Vertical_Arrangement2_copy;
    public VerticalArrangement Vertical_Arrangement2_copy1_copy;
    public VerticalArrangement Vertical_Arrangement2_copy1_copy_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy1_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy_copy1_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy_copy_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy_copy_copy1_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy_copy_copy1_copy_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy_copy_copy2_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy_copy_copy_copy;
    public Web Web1;
    public Image apointment_icon_copy;
    public Image back_icon_copy;
    public Image book_icon;
    /**
     * Card holding both toolbars. run queues tool_bar_2 inside it before tool_bar_1.
     */
    public MakeroidCardView card;
    /**
     * Scrolling column holding the three spacers and contact_label, the label that Web1$GotText
     * writes into.
     */
    public VerticalScrollArrangement comp_layer;
    /**
     * Four-element descriptors (container, class name, component name, init thunk).
     * addToComponents pushes them on the front, so the list is newest-first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    public Image contact_icon;
    public Label contact_label;
    /**
     * (component . event) pairs, newest-first. $define registers each one with EventDispatcher
     * against this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after global vars and before the component init
     * thunks. run queues the form's own property promise here when the flag is FALSE.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects and handler symbols to ModuleMethods.
     * dispatchEvent needs both kinds of binding to route an event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form symbol plus -global-vars, so with Lit0 as contact it is
     * contact-global-vars. It holds the values produced by global var thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) lists, newest-first. $define evaluates them in registration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image home_icon_copy;
    public Image info_icon;
    public VerticalArrangement main;
    public Image next_icon;
    public Image ratestar_icon_copy;
    public Image sec_icon;
    public Image settings_icon;
    public Image share_icon_copy;
    public Image sms_icon_copy;
    /**
     * First toolbar. Its init thunk leaves Visible untouched, so it shows when the screen opens.
     * next_icon$Click and back_icon_copy$Click swap it with tool_bar_2.
     */
    public HorizontalArrangement tool_bar_1;
    /**
     * Second toolbar. Its init thunk sets Visible to FALSE, so it stays hidden until
     * next_icon$Click shows it.
     */
    public HorizontalArrangement tool_bar_2;
    /**
     * ModuleMethod wrappers created in the constructor, each with its own selector number. The
     * event-handler wrappers are bound by run under symbols of the form component$Event, such as
     * back_icon_copy$Click.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod apointment_icon_copy$Click;
    public final ModuleMethod back_icon_copy$Click;
    public final ModuleMethod book_icon$Click;
    public final ModuleMethod contact$Initialize;
    public final ModuleMethod contact_icon$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod home_icon_copy$Click;
    public final ModuleMethod info_icon$Click;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod next_icon$Click;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod ratestar_icon_copy$Click;
    public final ModuleMethod sec_icon$Click;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod settings_icon$Click;
    public final ModuleMethod share_icon_copy$Click;
    public final ModuleMethod sms_icon_copy$Click;

    /**
     * Queues or builds every component of the screen. Each component follows the same steps: null
     * its field, create it at once or push its descriptor, and for clickable ones bind the handler
     * and register the event. A child always comes after its container in this method, which the
     * container lookup in $define depends on.
     */
    public final void run(CallContext $ctx) {
        // Values from the flag branch are written to this consumer. run() has already swapped in
        // VoidConsumer, so on that entry point they are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its statics, including the flag tested below, are
        // set before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take the form symbol's name. The global one adds the suffix
        // -global-vars, so the two never share a name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that the static reference only becomes valid once $define sets it after this
        // method returns.
        contact = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty here, so each call to this method rebuilds them from scratch
        // instead of appending to earlier contents.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the flag is not FALSE, the form properties are set immediately on the current form.
        // Otherwise they are deferred as a promise over lambda$Fn2, which $define forces after the
        // components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            // Each call coerces the value to the given type symbol (number, text or boolean) and
            // then assigns the named property of the form named by Lit0.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "eaimodotes2", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "e-\u0391\u03b9\u03bc\u03bf\u03b4\u03cc\u03c4\u03b5\u03c2", Lit9);
            // Only the last property call's result is written to the consumer. The earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Example Organisation", Lit9), $result);
        } else {
            // The Promise wrapper means misc.force in $define evaluates the thunk once and caches
            // its result.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // main sits directly in the form, Lit0. The flag branch passes an FString class name with
        // lambda$Fn3, and the queued branch passes an equal FString with lambda$Fn4.
        this.main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit26, lambda$Fn4);
        }
        // Label1 is queued into main, so it must come after main in the queue.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit35, Lit36, lambda$Fn5), $result);
        } else {
            addToComponents(Lit26, Lit42, Lit36, lambda$Fn6);
        }
        // The form's own Initialize handler is bound under contact$Initialize, which is the symbol
        // lookupHandler must produce for the event pair (contact, Initialize).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, this.contact$Initialize);
        } else {
            addToFormEnvironment(Lit45, this.contact$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the flag branch the event is registered straight away against the runtime's
            // current form. Otherwise addToEvents defers it, and $define registers it against this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact", "Initialize");
        } else {
            addToEvents(Lit0, Lit46);
        }
        // comp_layer is a child of main, and its four children all name Lit48 as container, so
        // comp_layer must be queued before them.
        this.comp_layer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit47, Lit48, lambda$Fn7), $result);
        } else {
            addToComponents(Lit26, Lit49, Lit48, lambda$Fn8);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit51, lambda$Fn9), $result);
        } else {
            addToComponents(Lit48, Lit53, Lit51, lambda$Fn10);
        }
        // contact_label is the target of Web1$GotText. Its Text is never set by its init thunk, so
        // it stays empty until a response arrives.
        this.contact_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit54, Lit55, lambda$Fn11), $result);
        } else {
            addToComponents(Lit48, Lit59, Lit55, lambda$Fn12);
        }
        // Space2 and Space3 follow contact_label in the same column, so they appear below it in
        // queue order.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit60, Lit61, lambda$Fn13), $result);
        } else {
            addToComponents(Lit48, Lit63, Lit61, lambda$Fn14);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit65, lambda$Fn15), $result);
        } else {
            addToComponents(Lit48, Lit67, Lit65, lambda$Fn16);
        }
        // card is another child of main. It is queued after comp_layer, so it appears below the
        // scrolling column.
        this.card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit68, Lit69, lambda$Fn17), $result);
        } else {
            addToComponents(Lit26, Lit75, Lit69, lambda$Fn18);
        }
        // tool_bar_2 goes into card, Lit69. Its six icon wrappers, queued next, name Lit77 as
        // container.
        this.tool_bar_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit76, Lit77, lambda$Fn19), $result);
        } else {
            addToComponents(Lit69, Lit81, Lit77, lambda$Fn20);
        }
        // Six column wrappers each hold one icon inside tool_bar_2. Every wrapper is queued right
        // before its icon, so the icon's container lookup succeeds.
        this.Vertical_Arrangement2_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit82, Lit83, lambda$Fn21), $result);
        } else {
            addToComponents(Lit77, Lit84, Lit83, lambda$Fn22);
        }
        this.back_icon_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, lambda$Fn23), $result);
        } else {
            addToComponents(Lit83, Lit90, Lit86, lambda$Fn24);
        }
        // back_icon_copy$Click is bound under its own symbol, and (back_icon_copy . Click) is
        // registered. dispatchEvent needs both; without either one, the tap is not handled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, this.back_icon_copy$Click);
        } else {
            addToFormEnvironment(Lit92, this.back_icon_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_icon_copy", "Click");
        } else {
            // Lit93 is the Click symbol shared by every icon registration in this method.
            addToEvents(Lit86, Lit93);
        }
        this.Vertical_Arrangement2_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit94, Lit95, lambda$Fn25), $result);
        } else {
            addToComponents(Lit77, Lit96, Lit95, lambda$Fn26);
        }
        // info_icon's handler opens another screen. The binding and registration that follow make
        // the tap reach it.
        this.info_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit98, lambda$Fn27), $result);
        } else {
            addToComponents(Lit95, Lit100, Lit98, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, this.info_icon$Click);
        } else {
            addToFormEnvironment(Lit102, this.info_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info_icon", "Click");
        } else {
            addToEvents(Lit98, Lit93);
        }
        this.Vertical_Arrangement2_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit103, Lit104, lambda$Fn29), $result);
        } else {
            addToComponents(Lit77, Lit105, Lit104, lambda$Fn30);
        }
        // book_icon follows the same wrapper, icon, binding, registration pattern as the icons
        // before it.
        this.book_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn31), $result);
        } else {
            addToComponents(Lit104, Lit108, Lit107, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, this.book_icon$Click);
        } else {
            addToFormEnvironment(Lit110, this.book_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "book_icon", "Click");
        } else {
            addToEvents(Lit107, Lit93);
        }
        this.Vertical_Arrangement2_copy_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit111, Lit112, lambda$Fn33), $result);
        } else {
            addToComponents(Lit77, Lit113, Lit112, lambda$Fn34);
        }
        // sec_icon's click reuses Activity_Starter1, which is queued much later. This is fine
        // because handlers only run after $define has created every component.
        this.sec_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn35), $result);
        } else {
            addToComponents(Lit112, Lit116, Lit115, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, this.sec_icon$Click);
        } else {
            addToFormEnvironment(Lit120, this.sec_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sec_icon", "Click");
        } else {
            addToEvents(Lit115, Lit93);
        }
        this.Vertical_Arrangement2_copy_copy_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit121, Lit122, lambda$Fn37), $result);
        } else {
            addToComponents(Lit77, Lit123, Lit122, lambda$Fn38);
        }
        // contact_icon, like the others in tool_bar_2, is nested two levels below card: wrapper,
        // then icon.
        this.contact_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, lambda$Fn39), $result);
        } else {
            addToComponents(Lit122, Lit126, Lit125, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.contact_icon$Click);
        } else {
            addToFormEnvironment(Lit128, this.contact_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact_icon", "Click");
        } else {
            addToEvents(Lit125, Lit93);
        }
        this.Vertical_Arrangement2_copy_copy_copy_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit129, Lit130, lambda$Fn41), $result);
        } else {
            addToComponents(Lit77, Lit131, Lit130, lambda$Fn42);
        }
        // settings_icon is the last icon of tool_bar_2. Its wrapper is the last child queued under
        // Lit77.
        this.settings_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn43), $result);
        } else {
            addToComponents(Lit130, Lit134, Lit133, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.settings_icon$Click);
        } else {
            addToFormEnvironment(Lit136, this.settings_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "settings_icon", "Click");
        } else {
            addToEvents(Lit133, Lit93);
        }
        // tool_bar_1 goes into card after all of tool_bar_2's children. Its container lookup still
        // works because card was queued earlier.
        this.tool_bar_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit91 is both this toolbar's component symbol and the container symbol of its six
            // wrappers below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit137, Lit91, lambda$Fn45), $result);
        } else {
            addToComponents(Lit69, Lit138, Lit91, lambda$Fn46);
        }
        this.Vertical_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit139, Lit140, lambda$Fn47), $result);
        } else {
            addToComponents(Lit91, Lit141, Lit140, lambda$Fn48);
        }
        // home_icon_copy is the first icon of tool_bar_1 and opens the HomeMenu screen when
        // tapped.
        this.home_icon_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, lambda$Fn49), $result);
        } else {
            addToComponents(Lit140, Lit144, Lit143, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, this.home_icon_copy$Click);
        } else {
            addToFormEnvironment(Lit146, this.home_icon_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_icon_copy", "Click");
        } else {
            addToEvents(Lit143, Lit93);
        }
        this.Vertical_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit147, Lit148, lambda$Fn51), $result);
        } else {
            addToComponents(Lit91, Lit149, Lit148, lambda$Fn52);
        }
        // apointment_icon_copy sits in the second wrapper of tool_bar_1.
        this.apointment_icon_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, lambda$Fn53), $result);
        } else {
            addToComponents(Lit148, Lit152, Lit151, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, this.apointment_icon_copy$Click);
        } else {
            addToFormEnvironment(Lit154, this.apointment_icon_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apointment_icon_copy", "Click");
        } else {
            addToEvents(Lit151, Lit93);
        }
        this.Vertical_Arrangement2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit155, Lit156, lambda$Fn55), $result);
        } else {
            addToComponents(Lit91, Lit157, Lit156, lambda$Fn56);
        }
        // ratestar_icon_copy shares Activity_Starter1 with sec_icon, so both handlers write to the
        // same DataUri property.
        this.ratestar_icon_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit158, Lit159, lambda$Fn57), $result);
        } else {
            addToComponents(Lit156, Lit160, Lit159, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, this.ratestar_icon_copy$Click);
        } else {
            addToFormEnvironment(Lit161, this.ratestar_icon_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ratestar_icon_copy", "Click");
        } else {
            addToEvents(Lit159, Lit93);
        }
        this.Vertical_Arrangement2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit162, Lit163, lambda$Fn59), $result);
        } else {
            addToComponents(Lit91, Lit164, Lit163, lambda$Fn60);
        }
        // share_icon_copy's handler calls Sharing1, which is the last component queued in this
        // method.
        this.share_icon_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, lambda$Fn61), $result);
        } else {
            addToComponents(Lit163, Lit167, Lit166, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.share_icon_copy$Click);
        } else {
            addToFormEnvironment(Lit171, this.share_icon_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_icon_copy", "Click");
        } else {
            addToEvents(Lit166, Lit93);
        }
        this.Vertical_Arrangement2_copy_copy_copy_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit172, Lit173, lambda$Fn63), $result);
        } else {
            addToComponents(Lit91, Lit174, Lit173, lambda$Fn64);
        }
        // sms_icon_copy opens the sms screen when tapped.
        this.sms_icon_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit175, Lit176, lambda$Fn65), $result);
        } else {
            addToComponents(Lit173, Lit177, Lit176, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, this.sms_icon_copy$Click);
        } else {
            addToFormEnvironment(Lit179, this.sms_icon_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sms_icon_copy", "Click");
        } else {
            addToEvents(Lit176, Lit93);
        }
        this.Vertical_Arrangement2_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit180, Lit181, lambda$Fn67), $result);
        } else {
            addToComponents(Lit91, Lit182, Lit181, lambda$Fn68);
        }
        // next_icon sits in the last wrapper of tool_bar_1. Its handler hides tool_bar_1 and shows
        // tool_bar_2.
        this.next_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit183, Lit184, lambda$Fn69), $result);
        } else {
            addToComponents(Lit181, Lit185, Lit184, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, this.next_icon$Click);
        } else {
            addToFormEnvironment(Lit186, this.next_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next_icon", "Click");
        } else {
            addToEvents(Lit184, Lit93);
        }
        // The non-visible components Activity_Starter1, Notifier1, Web1 and Sharing1 all live
        // directly in the form, Lit0.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit117, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit117, lambda$Fn72);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit191, lambda$Fn74);
        }
        // Web1's init thunk fixes its Url, which the Get in contact$Initialize then requests.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit43, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit43, lambda$Fn76);
        }
        // Web1$GotText is bound and (Web1 . GotText) is registered, so the response to the Get
        // issued on Initialize reaches contact_label.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit196, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit43, Lit197);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property thunk and gets FALSE instead. $define's init pass skips any
            // descriptor whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit168, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit168, Boolean.FALSE);
        }
        // Called last, after every component has been built or queued in either branch.
        runtime.initRuntime();
    }

    /**
     * Returns the unqualified class name, for example Image for an Image component.
     * dispatchGenericEvent uses it to build handler symbols such as any$Image$Click.
     */
    public String getSimpleName(Object componentObject) {
        return componentObject.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every message the environment helpers and dispatch methods format for
     * it is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Puts or replaces the binding. A second call with the same symbol overwrites the earlier
     * value, so the last binding wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the given default when the environment is null or the symbol is unbound. This lets
     * callers test the result against FALSE instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Uses a FALSE default. dispatchGenericEvent treats a FALSE result as meaning that no handler
     * exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * dispatchEvent uses this to tell a live registration from one whose name is no longer bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same put-or-replace behaviour as addToFormEnvironment, but on the global-var environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair. $define later reads the component with lists.car and the event name
     * with lists.cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads it back with car (container), cadr (class name),
     * caddr (component name) and cadddr (init thunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list. $define reverses the queue and reads the var with car and the
     * thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or promise. $define reverses the list and forces each entry in the order
     * it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text, passing null through when error is null, and reports it via
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up getMessage on the exception with GetNamedPart and calling it
     * through applyToArgs. It then shows a RuntimeErrorAlert titled with the YailRuntimeError
     * error type, or Runtime Error for any other throwable, with an End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building or showing the alert is rethrown unchecked through rethrow$
            // rather than swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes an event to its named handler. Returns true only when the handler runs to a normal
     * return.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // Component names arrive as strings. Converting them to interned symbols matches the keys
        // used when components and handlers were bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the registration is stale. The else branch removes that delegation
        // and reports the event as unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound to the name must be the very component that fired.
            // For example, a Click from an Image passes only if $define bound that same Image
            // under back_icon_copy.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the full event name and looks it up. Handlers were bound under symbols
                // like back_icon_copy$Click, so the lookup finds them by that combined form.
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // Event arguments are turned into a Scheme list. Click passes none and GotText
                    // passes four, matching the argument counts the handler ModuleMethods were
                    // built with.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException exception) {
                    // StopBlocksExecution, caught above, ends the handler quietly with handled
                    // left false. A permission failure goes to processException only when the form
                    // itself raised PermissionNeeded, and otherwise to PermissionDenied with the
                    // missing permission.
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is shown through processException and reported back as
                    // unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        // handled is false on every path except a normal return from the handler.
        return handled;
    }

    /**
     * Calls a catch-all handler bound under any$<class>$<event>. It passes the component, then the
     * notAlreadyHandled flag as a Boolean, then the event's own arguments. With no such binding
     * the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: an Image firing Click yields the string any$Image$Click, which is then interned
        // as the handler symbol.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives arguments in this order: component first, then the flag,
                // then the event's arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                // Same error routing as dispatchEvent, except there is no handled result to record
                // or return.
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null component or event names are passed on as null. The result is FALSE when no handler is
     * bound under the combined name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Full start-up of the screen, and the order matters. The form must be bound before components
     * look up Lit0 as their container. Components must exist before global vars, promises and init
     * thunks touch them. Init thunks must finish before callInitialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so Kawa operations inside it use
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown but not rethrown, so start-up continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference becomes valid only from this point on.
            contact = this;
            // Binding the form under Lit0 lets main, Activity_Starter1, Notifier1, Web1 and
            // Sharing1 find their parent. It also lets dispatchEvent match the form's own
            // Initialize event by identity.
            addToFormEnvironment(Lit0, this);
            // Registers every queued event pair in newest-first order. Registration order does not
            // change which handler each event reaches.
            Object rest = this.events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    // This cast fails only on an improper list. The queues are built with cons
                    // onto LList.Empty, so they always end properly.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversing restores queue order, so containers are created before their children.
                // Example: run queues main then Label1, giving the list (Label1 main); reversed it
                // becomes (main Label1), so main is bound when Label1 looks it up.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after the component list was reversed. It lands only
                // in the global-vars queue, not among the component descriptors.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object componentRest = component$Mndescriptors;
                while (componentRest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentRest);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // Container names must be symbols. Anything else ends start-up with
                        // WrongType.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns FALSE if the container was never bound. That FALSE would then be
                    // handed to the component constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the class named by the FString, with the container as
                    // the sole constructor argument. For main this is a VerticalArrangement built
                    // on this form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name. This is why
                    // every component field is public and spelled exactly like its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding makes the component available as a container for later
                    // descriptors, and as the object dispatchEvent compares against by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    componentRest = pair.getCdr();
                }
                // Global vars are evaluated in registration order and stored in the global-var
                // environment.
                Object varRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varRest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varRest);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs with only the thunk calls it with no arguments. The thunk's
                    // result, not the thunk itself, is what gets stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varRest = pair.getCdr();
                }
                // Deferred form-level work, such as the form property promise from run, runs after
                // components exist but before their own init thunks.
                Object thunkRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkRest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunkRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkRest);
                    }
                    // misc.force evaluates a Promise once and returns its value. An object that is
                    // not a promise is returned as is.
                    misc.force(pair.getCar());
                    thunkRest = pair.getCdr();
                }
                // Init thunks run in creation order, so a container's properties are set before
                // those of its children.
                Object initRest = component$Mndescriptors;
                while (initRest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initRest);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk, as queued for Sharing1, means there are no properties to set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initRest = pair.getCdr();
                }
                // callInitialize runs last, once every component has its properties. Each object
                // is read back from its field by name.
                Object callRest = component$Mndescriptors;
                while (callRest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) callRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, callRest);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    callRest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown and absorbed here. Other throwables escape to the
                // outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Everything else is rethrown unchecked, so $define needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the form's own properties with the same values, and in the same order, as the flag
     * branch at the top of run. It returns the last call's result.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        // AppId and AppName are plain text properties. MinSdk, PrimaryColor and PrimaryColorDark
        // that follow are coerced as numbers.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "eaimodotes2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "e-\u0391\u03b9\u03bc\u03bf\u03b4\u03cc\u03c4\u03b5\u03c2", Lit9);
        // The title and subtitle are set last, so the value returned here is the result of the
        // subtitle assignment.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Example Organisation", Lit9);
    }

    /**
     * main's properties: horizontal alignment, background colour, and Lit32 for both Height and
     * Width. lambda5 has an identical body.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit32, Lit5);
    }

    /**
     * Same four settings as lambda4, applied to main.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit32, Lit5);
    }

    /**
     * Label1: font size 45, a fixed text, and the two-word TextColor value Lit41. lambda7 repeats
     * these settings.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
    }

    /**
     * Identical body to lambda6 for Label1.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
    }

    // Asks Web1 for the contact details; Web1$GotText shows them.
    public Object contact$Initialize() {
        // Makes this form the runtime's current form before the call addresses Web1 by symbol.
        runtime.setThisForm();
        // Get takes no arguments, so both the argument list and the type list are empty. Web1's
        // Url was already set by its init thunk during $define.
        return runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * comp_layer gets horizontal alignment plus Lit32 for both Height and Width, without any
     * background setting. lambda9 is identical.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit32, Lit5);
    }

    /**
     * Same three settings as lambda8 for comp_layer.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit32, Lit5);
    }

    /**
     * Spacers set only Height: Space1 gets 90 here, Space2 30 and Space3 65 in the thunks below.
     * No width is set on any of them.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit52, Lit5);
    }

    /**
     * Identical to lambda10 for Space1.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit52, Lit5);
    }

    /**
     * contact_label: font size 17, an imported font asset and width 250. Text stays unset until
     * Web1$GotText writes the response.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "UbuntuCondensed-Regular.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit58, Lit5);
    }

    /**
     * Identical to lambda12 for contact_label.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "UbuntuCondensed-Regular.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit58, Lit5);
    }

    /**
     * Space2's height of 30 separates contact_label from Space3.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit62, Lit5);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit62, Lit5);
    }

    /**
     * Space3 gets the height 65.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit66, Lit5);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit66, Lit5);
    }

    /**
     * card: alignment, background colour Lit70, CornerRadius 20, Elevation 10 and Width Lit32.
     * lambda19 repeats these settings.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit32, Lit5);
    }

    /**
     * Identical body to lambda18 for card.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit32, Lit5);
    }

    /**
     * tool_bar_2 is built with Visible set to FALSE, so only tool_bar_1 shows when the screen
     * opens.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit32, Lit5);
    }

    /**
     * Identical to lambda20, including the hidden start state of tool_bar_2.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit32, Lit5);
    }

    /**
     * The back icon's wrapper sets both horizontal and vertical alignment but no size. lambda23 is
     * identical.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Lit79, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Lit79, Lit5);
    }

    /**
     * back_icon_copy: Clickable TRUE, as on every icon here that has a Click handler, a 25 by 25
     * size, and the back.png picture.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "back.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit88, Lit5);
    }

    /**
     * Identical to lambda24 for back_icon_copy.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "back.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit88, Lit5);
    }

    /**
     * Shows tool_bar_1 and then hides tool_bar_2, undoing next_icon$Click. Trace: after a next
     * tap, tool_bar_1 is hidden and tool_bar_2 visible; a back tap flips both properties again.
     */
    public Object back_icon_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Boolean.FALSE, Lit20);
    }

    /**
     * The info icon's wrapper gets horizontal alignment and Width Lit32. Most icon wrappers use
     * this same pair.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit32, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit32, Lit5);
    }

    /**
     * info_icon: Clickable, 32 by 32, picture info1.png. The other icons in the toolbars repeat
     * this pattern with their own pictures.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit89, "info1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit99, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit89, "info1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit99, Lit5);
    }

    /**
     * Opens the screen named Screen2. Lit101 coerces the name to text, and the last argument is
     * the primitive's display name.
     */
    public Object info_icon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit101, "open another screen");
    }

    /**
     * Wrapper settings for book_icon, identical in shape to the info wrapper.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit32, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit32, Lit5);
    }

    /**
     * book_icon: Clickable, 32 by 32, picture book.png.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit89, "book.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit99, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit89, "book.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit99, Lit5);
    }

    /**
     * Opens the screen named Screen3, using the same call shape as info_icon$Click.
     */
    public Object book_icon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit109, "open another screen");
    }

    /**
     * Wrapper settings for sec_icon.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit32, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit32, Lit5);
    }

    /**
     * sec_icon: Clickable, 32 by 32, picture security.png.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit89, "security.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit99, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit89, "security.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit99, Lit5);
    }

    /**
     * DataUri is set before StartActivity because the starter launches with its current
     * properties. Action was fixed to android.intent.action.VIEW by its init thunk.
     */
    public Object sec_icon$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "https://app-site.example/privacy.php", Lit9);
        return runtime.callComponentMethod(Lit117, Lit119, LList.Empty, LList.Empty);
    }

    /**
     * Wrapper settings for contact_icon.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit32, Lit5);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit32, Lit5);
    }

    /**
     * contact_icon: Clickable, 32 by 32, picture contact_icon.png.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit89, "contact_icon.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit99, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit89, "contact_icon.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit99, Lit5);
    }

    /**
     * Opens the screen named contact, which is the same name Lit0 gives this form.
     */
    public Object contact_icon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contact"), Lit127, "open another screen");
    }

    /**
     * Wrapper settings for settings_icon.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit32, Lit5);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit32, Lit5);
    }

    /**
     * settings_icon: Clickable, 32 by 32, picture settings1.png.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit89, "settings1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit99, Lit5);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit89, "settings1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit99, Lit5);
    }

    /**
     * Opens the screen named settings.
     */
    public Object settings_icon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settings"), Lit135, "open another screen");
    }

    /**
     * tool_bar_1: both alignments, background colour Lit30 and Width Lit32. No Visible setting is
     * made, so it starts shown.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit32, Lit5);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit32, Lit5);
    }

    /**
     * Wrapper settings for home_icon_copy.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit32, Lit5);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit32, Lit5);
    }

    /**
     * home_icon_copy: Clickable, 32 by 32, picture home1.png.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit89, "home1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit99, Lit5);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit89, "home1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit99, Lit5);
    }

    /**
     * Opens the screen named HomeMenu.
     */
    public Object home_icon_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HomeMenu"), Lit145, "open another screen");
    }

    /**
     * Wrapper settings for apointment_icon_copy.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit32, Lit5);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit32, Lit5);
    }

    /**
     * apointment_icon_copy: Clickable, 32 by 32, picture apointment.png.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit89, "apointment.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit99, Lit5);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit89, "apointment.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit99, Lit5);
    }

    /**
     * Opens the screen named apointment.
     */
    public Object apointment_icon_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("apointment"), Lit153, "open another screen");
    }

    /**
     * Wrapper settings for ratestar_icon_copy.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit32, Lit5);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit32, Lit5);
    }

    /**
     * ratestar_icon_copy: Clickable, 32 by 32, picture star1.png.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit89, "star1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit99, Lit5);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit89, "star1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit99, Lit5);
    }

    /**
     * Same two steps as sec_icon$Click but with a store listing address. Because both handlers
     * share the starter, whichever icon was tapped last decides DataUri.
     */
    public Object ratestar_icon_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "https://play.google.com/store/apps/details?id=com.example.app&hl=el&gl=US", Lit9);
        return runtime.callComponentMethod(Lit117, Lit119, LList.Empty, LList.Empty);
    }

    /**
     * Wrapper settings for share_icon_copy.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit32, Lit5);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit32, Lit5);
    }

    /**
     * share_icon_copy: Clickable, 32 by 32, picture rate1.png.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit89, "rate1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit33, Lit99, Lit5);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit89, "rate1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit33, Lit99, Lit5);
    }

    /**
     * Passes one fixed message to Sharing1.ShareMessage. Lit170 coerces it to text. Sharing1 was
     * queued with no property thunk, so it runs with its default properties.
     */
    public Object share_icon_copy$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit168, Lit169, LList.list1("\u039a\u03b1\u03c4\u03ad\u03b2\u03b1\u03c3\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae e-\u0391\u03b9\u03bc\u03bf\u03b4\u03cc\u03c4\u03b5\u03c2 \u03c3\u03c4\u03bf \u03ba\u03b9\u03bd\u03b7\u03c4\u03cc \u03c3\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03b1\u03c0\u03bf\u03c4\u03c5\u03c0\u03ce\u03bd\u03b5\u03b9 \u03c4\u03b9\u03c2 \u03c4\u03c1\u03ad\u03c7\u03bf\u03c5\u03c3\u03b5\u03c2 \u03b1\u03bd\u03ac\u03b3\u03ba\u03b5\u03c2 \u03b1\u03b9\u03bc\u03bf\u03b4\u03bf\u03c3\u03af\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03b9\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03b5\u03be\u03bf\u03c1\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c4\u03c9\u03bd \u039d\u03bf\u03c3\u03bf\u03ba\u03bf\u03bc\u03b5\u03b9\u03b1\u03ba\u03ce\u03bd \u03a4\u03bc\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd \u0391\u03b9\u03bc\u03bf\u03b4\u03bf\u03c3\u03af\u03b1\u03c2. \u0393\u03af\u03bd\u03b5 \u03ba\u03b1\u03b9 \u03b5\u03c3\u03cd \u03bc\u03ad\u03bb\u03bf\u03c2, \u03c3\u03ce\u03c3\u03b5 \u03bc\u03b9\u03b1 \u03b6\u03c9\u03ae! https://play.google.com/store/apps/details?id=com.example.app"), Lit170);
    }

    /**
     * Wrapper settings for sms_icon_copy.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit32, Lit5);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit32, Lit5);
    }

    /**
     * sms_icon_copy: Clickable, 32 by 32, picture sms_icon.png.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit89, "sms_icon.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit99, Lit5);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit89, "sms_icon.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit99, Lit5);
    }

    /**
     * Opens the screen named sms.
     */
    public Object sms_icon_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sms"), Lit178, "open another screen");
    }

    /**
     * The next icon's wrapper sets only horizontal alignment, unlike the other wrappers, which
     * also set Width.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit27, Lit28, Lit5);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit27, Lit28, Lit5);
    }

    /**
     * next_icon: Clickable, 25 by 25 like back_icon_copy, picture next.png.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit89, "next.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit88, Lit5);
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit87, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit89, "next.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit88, Lit5);
    }

    /**
     * Hides tool_bar_1 and shows tool_bar_2. back_icon_copy, which sits in tool_bar_2, reverses
     * this.
     */
    public Object next_icon$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Boolean.TRUE, Lit20);
    }

    /**
     * Activity_Starter1 gets only its Action here. DataUri is left for the click handlers to fill
     * in.
     */
    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit188, "android.intent.action.VIEW", Lit9);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit188, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Notifier1 gets the same background colour value as card and the same TextColor as Label1.
     * lambda75 is identical.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit29, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit40, Lit41, Lit5);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit29, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit40, Lit41, Lit5);
    }

    /**
     * Web1's Url is set once here. Every Get issued by contact$Initialize requests this fixed
     * address.
     */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit194, "https://app-site.example/contact.php", Lit9);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit194, "https://app-site.example/contact.php", Lit9);
    }

    // Shows the body the server sent in contact_label.
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        // Makes this form current before contact_label is addressed by symbol.
        runtime.setThisForm();
        // Only responseContent is used, coerced to text. The url, responseCode and responseType
        // arguments are ignored, so the body is shown whatever the response code.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, $responseContent, Lit9);
    }

    /**
     * Registers the module with Kawa and creates one frame shared by every ModuleMethod. Each
     * ModuleMethod's selector number tells the frame which body to run.
     */
    public contact() {
        ModuleInfo.register(this);
        contact$frame $frame = new contact$frame();
        $frame.$main = this;
        // The last argument packs argument counts as max*4096+min. So 4097 is exactly one
        // argument, 8194 two, 16388 four, and 8193 one or two, matching the optional default of
        // lookupInFormEnvironment.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit200, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit201, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit202, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit203, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit204, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit205, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit206, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit207, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit208, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit209, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, Lit210, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, Lit211, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit212, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit213, 8194);
        // selector 17: the value thunk of *the-null-value* ($define)
        lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6150389182057162836.scm:620");
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 23, null, 0);
        // Handler ModuleMethods carry the same symbols that run binds them under, here Lit45, so
        // their names match the form environment keys.
        this.contact$Initialize = new ModuleMethod($frame, 24, Lit45, 0);
        lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 42, null, 0);
        this.back_icon_copy$Click = new ModuleMethod($frame, 43, Lit92, 0);
        lambda$Fn25 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 47, null, 0);
        this.info_icon$Click = new ModuleMethod($frame, 48, Lit102, 0);
        lambda$Fn29 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 52, null, 0);
        this.book_icon$Click = new ModuleMethod($frame, 53, Lit110, 0);
        lambda$Fn33 = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 57, null, 0);
        this.sec_icon$Click = new ModuleMethod($frame, 58, Lit120, 0);
        lambda$Fn37 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 62, null, 0);
        this.contact_icon$Click = new ModuleMethod($frame, 63, Lit128, 0);
        lambda$Fn41 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 67, null, 0);
        this.settings_icon$Click = new ModuleMethod($frame, 68, Lit136, 0);
        lambda$Fn45 = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 74, null, 0);
        this.home_icon_copy$Click = new ModuleMethod($frame, 75, Lit146, 0);
        lambda$Fn51 = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 79, null, 0);
        this.apointment_icon_copy$Click = new ModuleMethod($frame, 80, Lit154, 0);
        lambda$Fn55 = new ModuleMethod($frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 82, null, 0);
        lambda$Fn57 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 84, null, 0);
        this.ratestar_icon_copy$Click = new ModuleMethod($frame, 85, Lit161, 0);
        lambda$Fn59 = new ModuleMethod($frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod($frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 89, null, 0);
        this.share_icon_copy$Click = new ModuleMethod($frame, 90, Lit171, 0);
        lambda$Fn63 = new ModuleMethod($frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 92, null, 0);
        lambda$Fn65 = new ModuleMethod($frame, 93, null, 0);
        lambda$Fn66 = new ModuleMethod($frame, 94, null, 0);
        this.sms_icon_copy$Click = new ModuleMethod($frame, 95, Lit179, 0);
        lambda$Fn67 = new ModuleMethod($frame, 96, null, 0);
        lambda$Fn68 = new ModuleMethod($frame, 97, null, 0);
        lambda$Fn69 = new ModuleMethod($frame, 98, null, 0);
        lambda$Fn70 = new ModuleMethod($frame, 99, null, 0);
        this.next_icon$Click = new ModuleMethod($frame, 100, Lit186, 0);
        lambda$Fn71 = new ModuleMethod($frame, 101, null, 0);
        lambda$Fn72 = new ModuleMethod($frame, 102, null, 0);
        lambda$Fn73 = new ModuleMethod($frame, 103, null, 0);
        lambda$Fn74 = new ModuleMethod($frame, 104, null, 0);
        lambda$Fn75 = new ModuleMethod($frame, 105, null, 0);
        lambda$Fn76 = new ModuleMethod($frame, 106, null, 0);
        // Web1$GotText takes exactly four arguments (16388), one for each of the url, code, type
        // and content values that dispatchEvent passes on.
        this.Web1$GotText = new ModuleMethod($frame, 107, Lit196, 16388);
    }

    static {
        // readResolve returns the interned symbol for each name. Environment keys built from these
        // constants therefore match symbols interned later from strings, as in dispatchEvent and
        // dispatchGenericEvent.
        try {
            Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit198 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit197 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Web");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Web");
            Lit192 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit186 = (SimpleSymbol) new SimpleSymbol("next_icon$Click").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Image");
            Lit184 = (SimpleSymbol) new SimpleSymbol("next_icon").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Image");
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy_copy_copy").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit179 = (SimpleSymbol) new SimpleSymbol("sms_icon_copy$Click").readResolve();
            // Lit9 must be set before the PairWithPosition constants that follow, since each of
            // them uses it as its single element.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit178 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/contact.yail", 1491022);
            Lit177 = new FString("com.google.appinventor.components.runtime.Image");
            Lit176 = (SimpleSymbol) new SimpleSymbol("sms_icon_copy").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Image");
            Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy_copy2_copy").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = (SimpleSymbol) new SimpleSymbol("share_icon_copy$Click").readResolve();
            Lit170 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/contact.yail", 1396814);
            Lit169 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Image");
            Lit166 = (SimpleSymbol) new SimpleSymbol("share_icon_copy").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Image");
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy_copy").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = (SimpleSymbol) new SimpleSymbol("ratestar_icon_copy$Click").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Image");
            Lit159 = (SimpleSymbol) new SimpleSymbol("ratestar_icon_copy").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Image");
            Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit154 = (SimpleSymbol) new SimpleSymbol("apointment_icon_copy$Click").readResolve();
            Lit153 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/contact.yail", 1302606);
            Lit152 = new FString("com.google.appinventor.components.runtime.Image");
            Lit151 = (SimpleSymbol) new SimpleSymbol("apointment_icon_copy").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Image");
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("home_icon_copy$Click").readResolve();
            Lit145 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/contact.yail", 1208398);
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = (SimpleSymbol) new SimpleSymbol("home_icon_copy").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("settings_icon$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/contact.yail", 1114190);
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = (SimpleSymbol) new SimpleSymbol("settings_icon").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy_copy1_copy_copy").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = (SimpleSymbol) new SimpleSymbol("contact_icon$Click").readResolve();
            Lit127 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/contact.yail", 1019982);
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = (SimpleSymbol) new SimpleSymbol("contact_icon").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Image");
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy_copy1_copy").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("sec_icon$Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Image");
            Lit115 = (SimpleSymbol) new SimpleSymbol("sec_icon").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Image");
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy1_copy").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("book_icon$Click").readResolve();
            Lit109 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/contact.yail", 925774);
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = (SimpleSymbol) new SimpleSymbol("book_icon").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy1_copy").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("info_icon$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/contact.yail", 831566);
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = IntNum.make(32);
            Lit98 = (SimpleSymbol) new SimpleSymbol("info_icon").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Image");
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy1_copy_copy").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("back_icon_copy$Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("tool_bar_1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit88 = IntNum.make(25);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("back_icon_copy").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy1_copy").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit79 = IntNum.make(2);
            Lit78 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("tool_bar_2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit74 = IntNum.make(10);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit72 = IntNum.make(20);
            Lit71 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            // Two-word IntNum: the high word 0 keeps the value non-negative even though the low
            // word is a negative int.
            Lit70 = IntNum.make(new int[]{-24376052, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("card").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit66 = IntNum.make(65);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = IntNum.make(30);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = IntNum.make(250);
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit56 = IntNum.make(17);
            Lit55 = (SimpleSymbol) new SimpleSymbol("contact_label").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit52 = IntNum.make(90);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("comp_layer").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("contact$Initialize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = IntNum.make(new int[]{-1, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit38 = IntNum.make(45);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = IntNum.make(-2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit30 = IntNum.make(16777215);
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit28 = IntNum.make(3);
            Lit27 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit16 = IntNum.make(new int[]{-33554170, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(new int[]{-33554172, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = IntNum.make(23);
            Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(new int[]{-16763786, 0});
            Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-16908803, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // *the-null-value* is the only symbol passed to addToGlobalVars, from $define.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's symbol, used as container name, event component name and
            // environment name.
            Lit0 = (SimpleSymbol) new SimpleSymbol("contact").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example foo and bar
     * give foobar. Names are pushed onto a list, reversed in place to restore order, then joined
     * with string-append. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace undoes the prepend order, so the names appear in argument order.
            // Applying string-append to that list joins them into one string.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // string->symbol interns the joined text, so equal results are the same symbol object.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runnable entry point. It runs the module body with its output sent to VoidConsumer, then
     * hands the saved consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapping the consumer discards the values the flag branch of run writes with
        // Values.writeValues.
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        // thrown is null on success, so runCleanup receives the failure only when run raised one.
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased, so the compiler only
     * sees the unchecked type T. The RuntimeException return type lets callers write throw
     * rethrow$(e), although the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
