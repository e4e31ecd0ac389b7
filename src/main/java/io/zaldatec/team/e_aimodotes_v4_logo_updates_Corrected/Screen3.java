/*
 * Defines one App Inventor screen as Kawa Scheme procedures: a column that fills the screen, a
 * scrolling list of four buttons that each open a fixed web address through an activity starter,
 * and a card holding two toolbars of clickable icons that the user switches between. run declares
 * every component, property thunk, handler binding and event. When the runtime's this-is-the-repl
 * flag is set it applies each one at once; otherwise it queues them in four lists. $define then
 * works through those queues in a fixed order and calls each component's Initialize. Events come
 * back through dispatchEvent, which maps a component name and an event name to a ModuleMethod
 * bound in the form environment. The two environments and the queues belong to the form instance
 * and are rebuilt each time run executes.
 */
package io.zaldatec.team.e_aimodotes_v4_logo_updates_Corrected;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sonu.InAppReview.InAppReview;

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

/* compiled from: Screen3.yail */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it to null, and $define sets it to this only
     * after run has returned, so any code that reads it while run is executing sees null.
     */
    public static Screen3 Screen3;
    /**
     * Zero-argument ModuleMethods created by the constructor. run passes them to the runtime or to
     * addToComponents as per-component property thunks, wraps lambda$Fn2 in a Promise, and $define
     * hands lambda$Fn1 to addToGlobalVars as the value thunk for *the-null-value*.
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
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn9;
    /**
     * Literals filled once by the static initializer. The SimpleSymbols name components,
     * properties, methods, handler bindings and coercion types. Each FString holds a component
     * class name, and each IntNum a size, colour or count passed to a property setter or method
     * call.
     */
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final PairWithPosition Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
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
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit34;
    static final IntNum Lit33;
    static final PairWithPosition Lit32;
    static final IntNum Lit31;
    static final IntNum Lit30;
    static final IntNum Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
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
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Launches the web pages. lambda82/83 set its Action to the Android VIEW action, and each
     * click handler that opens a page sets DataUri just before calling StartActivity.
     */
    public ActivityStarter Activity_Starter1;
    public InAppReview InAppReview1;
    /**
     * Queued with FALSE instead of a property thunk. Its only use here is the Gradient call in
     * Screen3$Initialize, which passes it main, a four-number list and 7.
     */
    public KIO4_Gradient KIO4_Gradient1;
    public Label Label1;
    /**
     * Queued with FALSE instead of a property thunk. Used only by share_icon_copy$Click, which
     * passes one fixed text to ShareMessage.
     */
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space4_copy;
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
    public Image apointment_icon_copy;
    public Image back_icon;
    public Image book_icon;
    public Button btn_source_1;
    public Button btn_source_2;
    public Button btn_source_3;
    public Button btn_source_4;
    /**
     * MakeroidCardView under comp_layer's sibling in main that holds both toolbars. Its thunk sets
     * alignment, background colour, corner radius 20, elevation 10 and fill-parent width.
     */
    public MakeroidCardView card;
    /**
     * Scrollable column inside main. It stacks the four source buttons between SpaceView gaps in
     * the order run declares them.
     */
    public VerticalScrollArrangement comp_layer;
    /**
     * Queue of four-element lists (container symbol, class name string, component symbol, property
     * thunk or FALSE). addToComponents pushes each list onto the front, so the newest is first
     * until $define reverses the queue.
     */
    public LList components$Mnto$Mncreate;
    public Image contact_icon;
    /**
     * Queue of (component . event) pairs pushed onto the front by addToEvents, newest first.
     * $define registers each pair with EventDispatcher without reversing the queue.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or Promises that $define forces after the components and global variables
     * exist and before any component property thunk runs. run puts only the form-property Promise
     * here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to objects. It binds the form name to this, each component name to its object,
     * and each name$Event symbol to its handler ModuleMethod. run creates it, and
     * lookupInFormEnvironment falls back to its default while it is still null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variable values. run names it after the form symbol with -global-vars
     * appended, which gives Screen3-global-vars for this form.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable-symbol value-thunk) lists, newest first. $define reverses it and calls
     * each thunk to get the value.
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
     * First toolbar in card. It holds wrappers for the home, apointment, ratestar, share, sms and
     * next icons. Its thunk leaves Visible alone, and next_icon$Click and back_icon$Click toggle
     * it.
     */
    public HorizontalArrangement tool_bar_1;
    /**
     * Second toolbar in card. It holds wrappers for the back, info, book, sec, contact and
     * settings icons. Its thunk sets Visible to FALSE, next_icon$Click shows it, and
     * back_icon$Click hides it again.
     */
    public HorizontalArrangement tool_bar_2;
    /**
     * Each Scheme-callable procedure and each event handler of this form gets a ModuleMethod
     * wrapper, built in the constructor. run binds each $Click wrapper and Screen3$Initialize in
     * form$Mnenvironment under the same symbol that lookupHandler later builds.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod apointment_icon_copy$Click;
    public final ModuleMethod back_icon$Click;
    public final ModuleMethod book_icon$Click;
    public final ModuleMethod btn_source_1$Click;
    public final ModuleMethod btn_source_2$Click;
    public final ModuleMethod btn_source_3$Click;
    public final ModuleMethod btn_source_4$Click;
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
     * Declares the whole screen in parent-before-child order. Each component is given with its
     * container symbol, class name, own symbol and property thunk, and each event handler is bound
     * and registered right after its component. When the this-is-the-repl flag is anything but
     * FALSE, each step acts at once on the current form; otherwise the step is queued for $define.
     * The order is a rule: $define creates components in this order and looks up each container by
     * name. For example, comp_layer names main as its container, so main must come first.
     */
    public final void run(CallContext $ctx) {
        // When the no-argument run() calls this, the consumer is VoidConsumer, so values that the
        // flag branches write with writeValues are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body so that its procedures and flags are ready before
        // this method reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's own name, Screen3, from Lit0.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // symbol->string of Screen3 followed by -global-vars gives the string Screen3-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared before declaring anything. $define sets it back to this after run returns.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset to empty, so running this method again starts from scratch and
        // drops whatever an earlier call queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties such as colours, app name, minimum SDK, orientation and titles. With the
        // flag set they are applied now. Otherwise they are deferred in a Promise that $define
        // forces once all components exist. lambda3 performs the same sequence of sets.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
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
            // Only the value of the final set goes to the consumer; the values returned by the
            // earlier sets in this block are not written.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Example Organisation", Lit9), $result);
        } else {
            // The Promise delays the form-property sets until $define forces it, which happens
            // after component creation and global setup.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under Screen3$Initialize. That is the symbol lookupHandler
        // builds from Screen3 and Initialize, so renaming either one breaks dispatch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit35, this.Screen3$Initialize);
        }
        // With the flag set, the event is registered with the dispatcher at once against the
        // runtime's current form. Otherwise the (Screen3 . Initialize) pair is queued, and $define
        // registers it after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(Lit0, Lit36);
        }
        // Each component field is nulled before it is declared. In queued mode $define fills the
        // field by name through SlotSet, so the field name must equal the component symbol.
        this.main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // main sits directly in the form, whose container symbol is Screen3. It gets
            // lambda$Fn3 on the flag branch and lambda$Fn4 on the queued branch.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit27, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit27, lambda$Fn4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 goes inside main, above comp_layer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit46, Lit47, lambda$Fn5), $result);
        } else {
            addToComponents(Lit27, Lit53, Lit47, lambda$Fn6);
        }
        this.comp_layer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // comp_layer goes into main. Every SpaceView and button declared until card uses
            // comp_layer as its container, in display order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit54, Lit55, lambda$Fn7), $result);
        } else {
            addToComponents(Lit27, Lit56, Lit55, lambda$Fn8);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First gap in comp_layer, sized by its thunk to a height of 90.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, lambda$Fn9), $result);
        } else {
            addToComponents(Lit55, Lit60, Lit58, lambda$Fn10);
        }
        this.btn_source_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First source button. Its handler binding and event registration follow straight
            // after it, before the next component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit61, Lit62, lambda$Fn11), $result);
        } else {
            addToComponents(Lit55, Lit69, Lit62, lambda$Fn12);
        }
        // btn_source_1$Click is the exact symbol lookupHandler builds from btn_source_1 and Click.
        // If the two ever differ, dispatchEvent finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.btn_source_1$Click);
        } else {
            addToFormEnvironment(Lit73, this.btn_source_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The strings passed here must match the component and event symbols used on the
            // queued branch, so both branches register the same event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_source_1", "Click");
        } else {
            addToEvents(Lit62, Lit74);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 separates the first and second buttons. Its thunk sets a height of 30, which
            // Space3 and Space4 share.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit75, Lit76, lambda$Fn13), $result);
        } else {
            addToComponents(Lit55, Lit78, Lit76, lambda$Fn14);
        }
        this.btn_source_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second source button, declared and wired exactly like btn_source_1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit79, Lit80, lambda$Fn15), $result);
        } else {
            addToComponents(Lit55, Lit82, Lit80, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under btn_source_2$Click so that the Click from btn_source_2 resolves to this
            // handler.
            runtime.addToCurrentFormEnvironment(Lit83, this.btn_source_2$Click);
        } else {
            addToFormEnvironment(Lit83, this.btn_source_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_source_2", "Click");
        } else {
            addToEvents(Lit80, Lit74);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit84, Lit85, lambda$Fn17), $result);
        } else {
            addToComponents(Lit55, Lit86, Lit85, lambda$Fn18);
        }
        this.btn_source_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third source button, wired the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit87, Lit88, lambda$Fn19), $result);
        } else {
            addToComponents(Lit55, Lit90, Lit88, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, this.btn_source_3$Click);
        } else {
            addToFormEnvironment(Lit91, this.btn_source_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_source_3", "Click");
        } else {
            addToEvents(Lit88, Lit74);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit92, Lit93, lambda$Fn21), $result);
        } else {
            addToComponents(Lit55, Lit94, Lit93, lambda$Fn22);
        }
        this.btn_source_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fourth and last source button in comp_layer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit95, Lit96, lambda$Fn23), $result);
        } else {
            addToComponents(Lit55, Lit98, Lit96, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.btn_source_4$Click);
        } else {
            addToFormEnvironment(Lit99, this.btn_source_4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_source_4", "Click");
        } else {
            addToEvents(Lit96, Lit74);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space4_copy trails the last button. Its thunk gives it a height of 65.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit100, Lit101, lambda$Fn25), $result);
        } else {
            addToComponents(Lit55, Lit103, Lit101, lambda$Fn26);
        }
        this.card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // card is a second child of main, declared after comp_layer so it comes below it, and
            // both toolbars live inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit104, Lit105, lambda$Fn27), $result);
        } else {
            addToComponents(Lit27, Lit111, Lit105, lambda$Fn28);
        }
        this.tool_bar_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // tool_bar_2 is declared before tool_bar_1, so it is created first inside card. Its
            // thunk hides it at start.
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit112, Lit113, lambda$Fn29), $result);
        } else {
            addToComponents(Lit105, Lit118, Lit113, lambda$Fn30);
        }
        this.Vertical_Arrangement2_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each icon sits in its own VerticalArrangement wrapper, declared just before the icon
            // so the wrapper exists when the icon looks up its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit119, Lit120, lambda$Fn31), $result);
        } else {
            addToComponents(Lit113, Lit121, Lit120, lambda$Fn32);
        }
        this.back_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // back_icon goes in the first wrapper of tool_bar_2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn33), $result);
        } else {
            addToComponents(Lit120, Lit127, Lit123, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds back_icon$Click so that a tap on back_icon reaches the toolbar swap.
            runtime.addToCurrentFormEnvironment(Lit129, this.back_icon$Click);
        } else {
            addToFormEnvironment(Lit129, this.back_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_icon", "Click");
        } else {
            addToEvents(Lit123, Lit74);
        }
        this.Vertical_Arrangement2_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit130, Lit131, lambda$Fn35), $result);
        } else {
            addToComponents(Lit113, Lit132, Lit131, lambda$Fn36);
        }
        this.info_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // info_icon goes in the second wrapper of tool_bar_2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, lambda$Fn37), $result);
        } else {
            addToComponents(Lit131, Lit136, Lit134, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding for the handler that opens Screen2.
            runtime.addToCurrentFormEnvironment(Lit138, this.info_icon$Click);
        } else {
            addToFormEnvironment(Lit138, this.info_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info_icon", "Click");
        } else {
            addToEvents(Lit134, Lit74);
        }
        this.Vertical_Arrangement2_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit139, Lit140, lambda$Fn39), $result);
        } else {
            addToComponents(Lit113, Lit141, Lit140, lambda$Fn40);
        }
        this.book_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // book_icon goes in the third wrapper of tool_bar_2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, lambda$Fn41), $result);
        } else {
            addToComponents(Lit140, Lit144, Lit143, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, this.book_icon$Click);
        } else {
            addToFormEnvironment(Lit146, this.book_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "book_icon", "Click");
        } else {
            addToEvents(Lit143, Lit74);
        }
        this.Vertical_Arrangement2_copy_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit147, Lit148, lambda$Fn43), $result);
        } else {
            addToComponents(Lit113, Lit149, Lit148, lambda$Fn44);
        }
        this.sec_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // sec_icon goes in the fourth wrapper of tool_bar_2. Its handler opens a web page
            // instead of a screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, lambda$Fn45), $result);
        } else {
            addToComponents(Lit148, Lit152, Lit151, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.sec_icon$Click);
        } else {
            addToFormEnvironment(Lit153, this.sec_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sec_icon", "Click");
        } else {
            addToEvents(Lit151, Lit74);
        }
        this.Vertical_Arrangement2_copy_copy_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit154, Lit155, lambda$Fn47), $result);
        } else {
            addToComponents(Lit113, Lit156, Lit155, lambda$Fn48);
        }
        this.contact_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // contact_icon goes in the fifth wrapper of tool_bar_2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, lambda$Fn49), $result);
        } else {
            addToComponents(Lit155, Lit159, Lit158, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, this.contact_icon$Click);
        } else {
            addToFormEnvironment(Lit161, this.contact_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact_icon", "Click");
        } else {
            addToEvents(Lit158, Lit74);
        }
        this.Vertical_Arrangement2_copy_copy_copy_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit162, Lit163, lambda$Fn51), $result);
        } else {
            addToComponents(Lit113, Lit164, Lit163, lambda$Fn52);
        }
        this.settings_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // settings_icon goes in the last wrapper of tool_bar_2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, lambda$Fn53), $result);
        } else {
            addToComponents(Lit163, Lit167, Lit166, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, this.settings_icon$Click);
        } else {
            addToFormEnvironment(Lit169, this.settings_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "settings_icon", "Click");
        } else {
            addToEvents(Lit166, Lit74);
        }
        this.tool_bar_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // tool_bar_1 also sits in card. Its six wrappers follow, each declared before the icon
            // it holds.
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit170, Lit128, lambda$Fn55), $result);
        } else {
            addToComponents(Lit105, Lit172, Lit128, lambda$Fn56);
        }
        this.Vertical_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit173, Lit174, lambda$Fn57), $result);
        } else {
            addToComponents(Lit128, Lit175, Lit174, lambda$Fn58);
        }
        this.home_icon_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // home_icon_copy goes in the first wrapper of tool_bar_1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit176, Lit177, lambda$Fn59), $result);
        } else {
            addToComponents(Lit174, Lit178, Lit177, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding for the handler that opens HomeMenu.
            runtime.addToCurrentFormEnvironment(Lit180, this.home_icon_copy$Click);
        } else {
            addToFormEnvironment(Lit180, this.home_icon_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_icon_copy", "Click");
        } else {
            addToEvents(Lit177, Lit74);
        }
        this.Vertical_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit181, Lit182, lambda$Fn61), $result);
        } else {
            addToComponents(Lit128, Lit183, Lit182, lambda$Fn62);
        }
        this.apointment_icon_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit184, Lit185, lambda$Fn63), $result);
        } else {
            addToComponents(Lit182, Lit186, Lit185, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, this.apointment_icon_copy$Click);
        } else {
            addToFormEnvironment(Lit188, this.apointment_icon_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apointment_icon_copy", "Click");
        } else {
            addToEvents(Lit185, Lit74);
        }
        this.Vertical_Arrangement2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit189, Lit190, lambda$Fn65), $result);
        } else {
            addToComponents(Lit128, Lit191, Lit190, lambda$Fn66);
        }
        this.ratestar_icon_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ratestar_icon_copy goes in the third wrapper of tool_bar_1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit192, Lit193, lambda$Fn67), $result);
        } else {
            addToComponents(Lit190, Lit194, Lit193, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, this.ratestar_icon_copy$Click);
        } else {
            addToFormEnvironment(Lit195, this.ratestar_icon_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ratestar_icon_copy", "Click");
        } else {
            addToEvents(Lit193, Lit74);
        }
        this.Vertical_Arrangement2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit196, Lit197, lambda$Fn69), $result);
        } else {
            addToComponents(Lit128, Lit198, Lit197, lambda$Fn70);
        }
        this.share_icon_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit199, Lit200, lambda$Fn71), $result);
        } else {
            addToComponents(Lit197, Lit201, Lit200, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding for the handler that passes a message to Sharing1.
            runtime.addToCurrentFormEnvironment(Lit205, this.share_icon_copy$Click);
        } else {
            addToFormEnvironment(Lit205, this.share_icon_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_icon_copy", "Click");
        } else {
            addToEvents(Lit200, Lit74);
        }
        this.Vertical_Arrangement2_copy_copy_copy_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit206, Lit207, lambda$Fn73), $result);
        } else {
            addToComponents(Lit128, Lit208, Lit207, lambda$Fn74);
        }
        this.sms_icon_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit209, Lit210, lambda$Fn75), $result);
        } else {
            addToComponents(Lit207, Lit211, Lit210, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, this.sms_icon_copy$Click);
        } else {
            addToFormEnvironment(Lit213, this.sms_icon_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sms_icon_copy", "Click");
        } else {
            addToEvents(Lit210, Lit74);
        }
        this.Vertical_Arrangement2_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit214, Lit215, lambda$Fn77), $result);
        } else {
            addToComponents(Lit128, Lit216, Lit215, lambda$Fn78);
        }
        this.next_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // next_icon sits in the last wrapper of tool_bar_1 and is the only way shown to reveal
            // tool_bar_2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit217, Lit218, lambda$Fn79), $result);
        } else {
            addToComponents(Lit215, Lit219, Lit218, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit220, this.next_icon$Click);
        } else {
            // Binding for the handler that hides tool_bar_1 and shows tool_bar_2.
            addToFormEnvironment(Lit220, this.next_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next_icon", "Click");
        } else {
            addToEvents(Lit218, Lit74);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components go straight into the form. Activity_Starter1 still gets a
            // thunk, which sets its Action.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit70, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit70, lambda$Fn82);
        }
        this.KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands in for a property thunk. $define's property loop skips any FALSE entry,
            // so KIO4_Gradient1, Sharing1 and InAppReview1 keep their defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit225, Lit25, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit202, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit227, Lit202, Boolean.FALSE);
        }
        this.InAppReview1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit229, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit229, Boolean.FALSE);
        }
        // Called only after every component and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Space1 property thunk that sets Height to 90 as a number. The last argument of
     * setAndCoerceProperty$Ex names the type the value is coerced to before it is set: number,
     * text or boolean.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit59, Lit5);
    }

    /**
     * Same single set as lambda10. Change both together so Space1 is sized the same on either
     * path.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit59, Lit5);
    }

    /**
     * btn_source_1 styling: background colour Lit63, font size 17, an imported font file, Shape 1,
     * a fixed Greek caption and a width of 250. The caption is coerced as text and the other
     * values as numbers.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "UbuntuCondensed-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit50, "\u0395\u03b8\u03bd\u03b9\u03ba\u03cc \u039a\u03ad\u03bd\u03c4\u03c1\u03bf \u0391\u03b9\u03bc\u03bf\u03b4\u03bf\u03c3\u03af\u03b1\u03c2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit68, Lit5);
    }

    /**
     * Same sequence as lambda12. Keep the two identical.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "UbuntuCondensed-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit50, "\u0395\u03b8\u03bd\u03b9\u03ba\u03cc \u039a\u03ad\u03bd\u03c4\u03c1\u03bf \u0391\u03b9\u03bc\u03bf\u03b4\u03bf\u03c3\u03af\u03b1\u03c2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit68, Lit5);
    }

    /**
     * Space2 height of 30.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit77, Lit5);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit77, Lit5);
    }

    /**
     * btn_source_2 styling, with the same colour, font, size, shape and width values as
     * btn_source_1 and its own Greek caption.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit65, "UbuntuCondensed-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit50, "\u039a\u03ad\u03bd\u03c4\u03c1\u03bf \u0391\u03af\u03bc\u03b1\u03c4\u03bf\u03c2 \u03a5\u03c0\u03bf\u03c5\u03c1\u03b3\u03b5\u03af\u03bf\u03c5 \u03a5\u03b3\u03b5\u03af\u03b1\u03c2 \u039a\u03cd\u03c0\u03c1\u03bf\u03c5", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit68, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit65, "UbuntuCondensed-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit50, "\u039a\u03ad\u03bd\u03c4\u03c1\u03bf \u0391\u03af\u03bc\u03b1\u03c4\u03bf\u03c2 \u03a5\u03c0\u03bf\u03c5\u03c1\u03b3\u03b5\u03af\u03bf\u03c5 \u03a5\u03b3\u03b5\u03af\u03b1\u03c2 \u039a\u03cd\u03c0\u03c1\u03bf\u03c5", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit68, Lit5);
    }

    /**
     * Opens a fixed web address. setThisForm makes this form current so Activity_Starter1 is
     * looked up in its environment. DataUri is set before StartActivity, which is called with no
     * arguments and no argument types. Together with the VIEW action from lambda82/83, the launch
     * asks Android to display that address.
     */
    public Object btn_source_2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "http://www.aimodosia.gov.cy/moh/blood/blood.nsf/index_gr/index_gr?OpenDocument", Lit9);
        return runtime.callComponentMethod(Lit70, Lit72, LList.Empty, LList.Empty);
    }

    /**
     * Space3 height of 30.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit77, Lit5);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit77, Lit5);
    }

    /**
     * btn_source_3 styling with the shared button values and its own caption.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit65, "UbuntuCondensed-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit50, "\u039d.\u03a5.\u0391. \u039a\u03bf\u03bc\u03bf\u03c4\u03b7\u03bd\u03ae\u03c2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit68, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit65, "UbuntuCondensed-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit50, "\u039d.\u03a5.\u0391. \u039a\u03bf\u03bc\u03bf\u03c4\u03b7\u03bd\u03ae\u03c2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit68, Lit5);
    }

    /**
     * Same DataUri-then-StartActivity sequence as btn_source_2$Click, with a different fixed
     * address.
     */
    public Object btn_source_3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "http://www.komotini-hospital.gr/index.php/aimodosia-menuitem2.html", Lit9);
        return runtime.callComponentMethod(Lit70, Lit72, LList.Empty, LList.Empty);
    }

    /**
     * Space4 height of 30.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit77, Lit5);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit77, Lit5);
    }

    /**
     * btn_source_4 styling with the shared button values and its own caption.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit65, "UbuntuCondensed-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit50, "\u03a3\u03cd\u03bb\u03bb\u03bf\u03b3\u03bf\u03c2 \u038c\u03c1\u03b1\u03bc\u03b1 \u0395\u03bb\u03c0\u03af\u03b4\u03b1\u03c2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit68, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit65, "UbuntuCondensed-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit50, "\u03a3\u03cd\u03bb\u03bb\u03bf\u03b3\u03bf\u03c2 \u038c\u03c1\u03b1\u03bc\u03b1 \u0395\u03bb\u03c0\u03af\u03b4\u03b1\u03c2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit68, Lit5);
    }

    /**
     * Same launch sequence, with the fourth button's address.
     */
    public Object btn_source_4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "https://www.oramaelpidas.gr/el/home/", Lit9);
        return runtime.callComponentMethod(Lit70, Lit72, LList.Empty, LList.Empty);
    }

    /**
     * Space4_copy height of 65.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit102, Lit5);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit102, Lit5);
    }

    /**
     * card styling: horizontal alignment 3, background colour Lit106, CornerRadius 20, Elevation
     * 10 and fill-parent width.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Lit110, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit43, Lit5);
    }

    /**
     * Same sequence as lambda28. Keep them in step.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Lit110, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit43, Lit5);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names such as any$Button$Click from it. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object componentObject) {
        return componentObject.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message passed here is dropped. The format calls in the add
     * methods still build their strings first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment and replaces any earlier binding of the same
     * symbol. It needs run to have created form$Mnenvironment, otherwise put throws
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value when the environment exists and the symbol is bound. Otherwise it
     * returns default$Mnvalue, so a lookup made before run does not throw.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Boolean.FALSE is the not-found marker that callers test for, as in dispatchGenericEvent's
     * handler != Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null guard, so it must not be called before run
     * has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment. $define passes the value
     * an evaluated thunk produced, not the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair such as (btn_source_1 . Click) in constant time. The queue therefore reads
     * newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one (container type name thunk) list. $define reverses the queue, so the order of
     * declaration in run becomes the order of creation.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk without calling it. $define calls it later with no arguments and stores the
     * result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the queue and forces each entry oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError. A null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up the throwable's getMessage part and calls it with no arguments to get the message.
     * It then shows a RuntimeErrorAlert on this form with that message and an End Application
     * label. The title is the YailRuntimeError's error type, or Runtime Error for any other
     * throwable. Anything thrown along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a delegated event to its handler. The registered name must be bound in the form
     * environment, and bound to this very sender: the test is identity, not equality. Then
     * lookupHandler finds, for example, the ModuleMethod bound as btn_source_1$Click, and the args
     * array is applied as its parameters. Returns true only when the handler runs to completion.
     * Any failure or mismatch returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // If the object bound under the name is not the sender, the event is left unhandled
            // and no handler runs.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The args array becomes a Scheme list that is spread as the handler's
                    // parameters. The handlers in this form take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only if apply2 returned normally. Every catch leaves or sets handled
                    // to false.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure goes to the error alert only when the sender is this
                    // form and the event is PermissionNeeded. Every other permission failure is
                    // reported through PermissionDenied with the permission the exception names.
                    boolean isForm = this == componentObject;
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other throwable is printed and then shown through processException.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No binding for the name means the name does not belong to this form, so its
            // delegation entry is removed and later events of that kind stop coming here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs an optional catch-all handler whose symbol is any$, the sender's class simple name, $
     * and the event name, for example any$Button$Click. The handler receives the sender, a boolean
     * saying whether no specific handler took the event, and then the event's own arguments. An
     * unbound symbol yields FALSE and nothing runs. Failures are handled as in dispatchEvent, but
     * nothing is reported back.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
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
     * Builds the handler symbol with EventDispatcher.makeFullEventName and looks it up, returning
     * FALSE when the symbol is unbound. For btn_source_1 and Click this gives the symbol
     * btn_source_1$Click that run bound. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Creates the form after run has declared everything. The steps run in a fixed order, and each
     * relies on the ones before: bind the form, register events, create components in declaration
     * order, set global variables, force the do-after-creation entries, run each component's
     * property thunk, then call Initialize on each component. A YailRuntimeError in the creation
     * stages is shown through processException. Any other throwable propagates unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Kawa Scheme the default language before run's Scheme calls execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown but does not stop what follows, so whatever was
                // queued before the failure is still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only from here on does the static field point at this form.
            Screen3 = this;
            // The form binds under its own name so that top-level components, whose container
            // symbol is Screen3, find it in the creation loop.
            addToFormEnvironment(Lit0, this);
            // Events are registered before any component exists, newest first, because this queue
            // is not reversed.
            Object rest = this.events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A tail that is neither a pair nor the empty list is reported as WrongType.
                    // The same guard appears in each loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversed once and reused by the creation, property and Initialize loops, so all
                // three see run's order: main, Label1, comp_layer, Space1 and so on.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no globals, so *the-null-value* with its thunk lambda$Fn1 is the only
                // variable the global loop below sets.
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
                    // The descriptor is laid out as (container type name thunk), so caddr gives
                    // the component symbol, cadr the class name and car the container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either to the form itself or to a
                    // component created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class whose name the string holds,
                    // passing the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field with the same name, for example
                    // this.comp_layer, so a component symbol needs a matching public field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding lets later children find this object as their container, and
                    // lets dispatchEvent check that a sender is the object registered under its
                    // name.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    componentRest = pair.getCdr();
                }
                // Globals are evaluated oldest first. Each value thunk is called with no
                // arguments, and its result is stored under the variable symbol.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varRest = pair.getCdr();
                }
                // Forces the form-property Promise after every component exists and before any
                // component's own properties are set.
                Object thunkRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkRest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunkRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkRest);
                    }
                    misc.force(pair.getCar());
                    thunkRest = pair.getCdr();
                }
                // Runs each component's property thunk in creation order, skipping FALSE entries.
                // With this ordering, a component's properties are set only after all its siblings
                // and children exist.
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
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initRest = pair.getCdr();
                }
                // Calls Initialize only after every property is set, reading each component back
                // from its field by name.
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
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Form property sets: About-screen and accent colours, AppId, AppName, MinSdk 23, primary
     * colours, ReceiveSharedText none, portrait orientation, ShowListsAsJson TRUE, options menu
     * and splash off, the title and the subtitle. The sequence matches the flag branch at the top
     * of run.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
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
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Example Organisation", Lit9);
    }

    /**
     * Handler bound as Screen3$Initialize and reached through dispatchEvent for the form's
     * Initialize event. It calls KIO4_Gradient1.Gradient with main, a four-item list built by
     * make-a-list from Lit28 to Lit31, and 7. Lit34 gives the coercion types component, list and
     * number for those three arguments, and Lit32 types each list item as any.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit27), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit28, Lit29, Lit30, Lit31), Lit32, "make a list"), Lit33), Lit34);
    }

    /**
     * main styling: horizontal alignment 3, background colour Lit41, and both Height and Width set
     * to -2, which App Inventor reads as fill parent.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit44, Lit43, Lit5);
    }

    /**
     * Same sets as lambda4. Edit both together so main looks the same whichever thunk runs.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit44, Lit43, Lit5);
    }

    /**
     * Label1 styling: font size 45, a fixed Greek heading and text colour Lit52.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "\u0392\u03b9\u03b2\u03bb\u03b9\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "\u0392\u03b9\u03b2\u03bb\u03b9\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit5);
    }

    /**
     * comp_layer styling: horizontal alignment 3 with fill-parent Height and Width, so the scroll
     * area takes the space left in main.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit43, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit43, Lit5);
    }

    /**
     * Same launch sequence as the other source buttons. DataUri gets the first button's fixed
     * address, which is already percent-encoded, before StartActivity.
     */
    public Object btn_source_1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "https://ekea.gr/%ce%b5%ce%ba%ce%b5%ce%b1/", Lit9);
        return runtime.callComponentMethod(Lit70, Lit72, LList.Empty, LList.Empty);
    }

    /**
     * tool_bar_2 styling: horizontal alignment 3, vertical alignment 2, background colour Lit116,
     * fill-parent width and Visible FALSE. It starts hidden until next_icon$Click shows it.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit43, Lit5);
    }

    /**
     * Same sets as lambda30, including the hidden start. Keep them alike.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit43, Lit5);
    }

    /**
     * Wrapper around back_icon: horizontal alignment 3 and vertical alignment 2. No size is set,
     * unlike the later wrappers.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit114, Lit115, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit114, Lit115, Lit5);
    }

    /**
     * back_icon: Clickable TRUE, the image back.png, and Height and Width of 25. Clickable must
     * stay TRUE for the Image to raise the Click that back_icon$Click handles.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit126, "back.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit125, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit126, "back.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit125, Lit5);
    }

    /**
     * Swaps the toolbars back: it shows tool_bar_1, then hides tool_bar_2. next_icon$Click does
     * the reverse, so one toolbar is visible after either tap.
     */
    public Object back_icon$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit128, Lit117, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Boolean.FALSE, Lit20);
    }

    /**
     * Wrapper for info_icon: alignment 3 and fill-parent width, the same two sets used by every
     * later icon wrapper except next_icon's.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Lit43, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Lit43, Lit5);
    }

    /**
     * info_icon: clickable image info1.png at 32 by 32. Lit135 supplies 32 to all six 32-pixel
     * icons, so changing it resizes them all.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit126, "info1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit135, Lit5);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit126, "info1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit135, Lit5);
    }

    /**
     * Opens the screen named Screen2 through the runtime's open-another-screen primitive. Lit137
     * types its single argument as text.
     */
    public Object info_icon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit137, "open another screen");
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit43, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit43, Lit5);
    }

    /**
     * book_icon: clickable image book.png at 32 by 32.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit126, "book.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit44, Lit135, Lit5);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit126, "book.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit44, Lit135, Lit5);
    }

    /**
     * Opens the screen named Screen3 with the same primitive, and Lit145 types the argument as
     * text.
     */
    public Object book_icon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit145, "open another screen");
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit43, Lit5);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit43, Lit5);
    }

    /**
     * sec_icon: clickable image security.png at 32 by 32.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit126, "security.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Lit135, Lit5);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit126, "security.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Lit135, Lit5);
    }

    /**
     * Loads a fixed web page into Activity_Starter1 and starts it, the same sequence as the source
     * buttons.
     */
    public Object sec_icon$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "https://app-site.example/privacy.php", Lit9);
        return runtime.callComponentMethod(Lit70, Lit72, LList.Empty, LList.Empty);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Lit43, Lit5);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Lit43, Lit5);
    }

    /**
     * contact_icon: clickable image contact_icon.png at 32 by 32.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit126, "contact_icon.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit135, Lit5);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit126, "contact_icon.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit135, Lit5);
    }

    /**
     * Opens the screen named contact, and Lit160 types the argument as text.
     */
    public Object contact_icon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contact"), Lit160, "open another screen");
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit44, Lit43, Lit5);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit44, Lit43, Lit5);
    }

    /**
     * settings_icon: clickable image settings1.png at 32 by 32.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit126, "settings1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit44, Lit135, Lit5);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit126, "settings1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit44, Lit135, Lit5);
    }

    /**
     * Opens the screen named settings, and Lit168 types the argument as text.
     */
    public Object settings_icon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settings"), Lit168, "open another screen");
    }

    /**
     * tool_bar_1 styling: alignments 3 and 2, background colour Lit171 and fill-parent width.
     * Visible is not set, unlike tool_bar_2.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit114, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Lit43, Lit5);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit114, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Lit43, Lit5);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit44, Lit43, Lit5);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit44, Lit43, Lit5);
    }

    /**
     * home_icon_copy: clickable image home1.png at 32 by 32.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit126, "home1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit44, Lit135, Lit5);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit126, "home1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit44, Lit135, Lit5);
    }

    /**
     * Opens the screen named HomeMenu, and Lit179 types the argument as text.
     */
    public Object home_icon_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HomeMenu"), Lit179, "open another screen");
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit44, Lit43, Lit5);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit44, Lit43, Lit5);
    }

    /**
     * apointment_icon_copy: clickable image apointment.png at 32 by 32.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit126, "apointment.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit44, Lit135, Lit5);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit126, "apointment.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit44, Lit135, Lit5);
    }

    /**
     * Opens the screen named apointment, and Lit187 types the argument as text.
     */
    public Object apointment_icon_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("apointment"), Lit187, "open another screen");
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Lit43, Lit5);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Lit43, Lit5);
    }

    /**
     * ratestar_icon_copy: clickable image star1.png at 32 by 32.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit126, "star1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit44, Lit135, Lit5);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit126, "star1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit44, Lit135, Lit5);
    }

    /**
     * Sets DataUri to a fixed store page and starts Activity_Starter1, the same sequence as the
     * source buttons.
     */
    public Object ratestar_icon_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "https://play.google.com/store/apps/details?id=com.example.app&hl=el&gl=US", Lit9);
        return runtime.callComponentMethod(Lit70, Lit72, LList.Empty, LList.Empty);
    }

    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit44, Lit43, Lit5);
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit44, Lit43, Lit5);
    }

    /**
     * share_icon_copy: clickable image rate1.png at 32 by 32.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit126, "rate1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit44, Lit135, Lit5);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit126, "rate1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit44, Lit135, Lit5);
    }

    /**
     * Passes one fixed Greek message, which ends with a store page address, to
     * Sharing1.ShareMessage. Lit204 types that single argument as text.
     */
    public Object share_icon_copy$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit202, Lit203, LList.list1("\u039a\u03b1\u03c4\u03ad\u03b2\u03b1\u03c3\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae e-\u0391\u03b9\u03bc\u03bf\u03b4\u03cc\u03c4\u03b5\u03c2 \u03c3\u03c4\u03bf \u03ba\u03b9\u03bd\u03b7\u03c4\u03cc \u03c3\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03b1\u03c0\u03bf\u03c4\u03c5\u03c0\u03ce\u03bd\u03b5\u03b9 \u03c4\u03b9\u03c2 \u03c4\u03c1\u03ad\u03c7\u03bf\u03c5\u03c3\u03b5\u03c2 \u03b1\u03bd\u03ac\u03b3\u03ba\u03b5\u03c2 \u03b1\u03b9\u03bc\u03bf\u03b4\u03bf\u03c3\u03af\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03b9\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03b5\u03be\u03bf\u03c1\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c4\u03c9\u03bd \u039d\u03bf\u03c3\u03bf\u03ba\u03bf\u03bc\u03b5\u03b9\u03b1\u03ba\u03ce\u03bd \u03a4\u03bc\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd \u0391\u03b9\u03bc\u03bf\u03b4\u03bf\u03c3\u03af\u03b1\u03c2. \u0393\u03af\u03bd\u03b5 \u03ba\u03b1\u03b9 \u03b5\u03c3\u03cd \u03bc\u03ad\u03bb\u03bf\u03c2, \u03c3\u03ce\u03c3\u03b5 \u03bc\u03b9\u03b1 \u03b6\u03c9\u03ae! https://play.google.com/store/apps/details?id=com.example.app"), Lit204);
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit44, Lit43, Lit5);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit44, Lit43, Lit5);
    }

    /**
     * sms_icon_copy: clickable image sms_icon.png at 32 by 32.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit126, "sms_icon.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit44, Lit135, Lit5);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit42, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit126, "sms_icon.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit44, Lit135, Lit5);
    }

    /**
     * Opens the screen named sms, and Lit212 types the argument as text.
     */
    public Object sms_icon_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sms"), Lit212, "open another screen");
    }

    /**
     * Wrapper for next_icon: only horizontal alignment 3 is set, with no width.
     */
    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit38, Lit39, Lit5);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit38, Lit39, Lit5);
    }

    /**
     * next_icon: clickable image next.png at 25 by 25, matching back_icon.
     */
    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit42, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit126, "next.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit44, Lit125, Lit5);
    }

    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit124, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit42, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit126, "next.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit44, Lit125, Lit5);
    }

    /**
     * Hides tool_bar_1 and then shows tool_bar_2. back_icon$Click reverses both sets.
     */
    public Object next_icon$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit128, Lit117, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Boolean.TRUE, Lit20);
    }

    /**
     * Gives Activity_Starter1 the standard Android VIEW action, so each StartActivity in the click
     * handlers asks the system to show the current DataUri.
     */
    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit222, "android.intent.action.VIEW", Lit9);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit222, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Registers this module with Kawa and wraps each procedure as a ModuleMethod over one shared
     * frame. The integer is the selector the frame dispatches on, and the symbol or string is the
     * procedure name. The last value packs the argument count as minimum plus maximum times 4096:
     * 4097 = 1 + 1·4096 means exactly one argument, 8193 means one or two, 8194 exactly two, 16388
     * exactly four, and 0 none.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame $frame = new Screen3$frame();
        // The frame keeps a back reference to this instance so its selectors can call this form's
        // methods.
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit231, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit232, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit233, 8194);
        // Arity 8193 allows one or two arguments, matching the optional default in
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit234, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit235, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit236, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit237, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit238, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit239, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit240, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, Lit241, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, Lit242, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit243, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit244, 8194);
        // Value thunk for *the-null-value*, which $define queues through addToGlobalVars.
        lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6150389182057162836.scm:620");
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
        // Named with Lit35 so the wrapper's name matches the symbol run binds it under.
        this.Screen3$Initialize = new ModuleMethod($frame, 20, Lit35, 0);
        lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
        this.btn_source_1$Click = new ModuleMethod($frame, 31, Lit73, 0);
        lambda$Fn13 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 35, null, 0);
        this.btn_source_2$Click = new ModuleMethod($frame, 36, Lit83, 0);
        lambda$Fn17 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 40, null, 0);
        this.btn_source_3$Click = new ModuleMethod($frame, 41, Lit91, 0);
        lambda$Fn21 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 45, null, 0);
        this.btn_source_4$Click = new ModuleMethod($frame, 46, Lit99, 0);
        lambda$Fn25 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 56, null, 0);
        this.back_icon$Click = new ModuleMethod($frame, 57, Lit129, 0);
        lambda$Fn35 = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 61, null, 0);
        this.info_icon$Click = new ModuleMethod($frame, 62, Lit138, 0);
        lambda$Fn39 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 66, null, 0);
        this.book_icon$Click = new ModuleMethod($frame, 67, Lit146, 0);
        lambda$Fn43 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 71, null, 0);
        this.sec_icon$Click = new ModuleMethod($frame, 72, Lit153, 0);
        lambda$Fn47 = new ModuleMethod($frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 74, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 76, null, 0);
        this.contact_icon$Click = new ModuleMethod($frame, 77, Lit161, 0);
        lambda$Fn51 = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod($frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 81, null, 0);
        this.settings_icon$Click = new ModuleMethod($frame, 82, Lit169, 0);
        lambda$Fn55 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn57 = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 86, null, 0);
        lambda$Fn59 = new ModuleMethod($frame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 88, null, 0);
        this.home_icon_copy$Click = new ModuleMethod($frame, 89, Lit180, 0);
        lambda$Fn61 = new ModuleMethod($frame, 90, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 91, null, 0);
        lambda$Fn63 = new ModuleMethod($frame, 92, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 93, null, 0);
        this.apointment_icon_copy$Click = new ModuleMethod($frame, 94, Lit188, 0);
        lambda$Fn65 = new ModuleMethod($frame, 95, null, 0);
        lambda$Fn66 = new ModuleMethod($frame, 96, null, 0);
        lambda$Fn67 = new ModuleMethod($frame, 97, null, 0);
        lambda$Fn68 = new ModuleMethod($frame, 98, null, 0);
        this.ratestar_icon_copy$Click = new ModuleMethod($frame, 99, Lit195, 0);
        lambda$Fn69 = new ModuleMethod($frame, 100, null, 0);
        lambda$Fn70 = new ModuleMethod($frame, 101, null, 0);
        lambda$Fn71 = new ModuleMethod($frame, 102, null, 0);
        lambda$Fn72 = new ModuleMethod($frame, 103, null, 0);
        this.share_icon_copy$Click = new ModuleMethod($frame, 104, Lit205, 0);
        lambda$Fn73 = new ModuleMethod($frame, 105, null, 0);
        lambda$Fn74 = new ModuleMethod($frame, 106, null, 0);
        lambda$Fn75 = new ModuleMethod($frame, 107, null, 0);
        lambda$Fn76 = new ModuleMethod($frame, 108, null, 0);
        this.sms_icon_copy$Click = new ModuleMethod($frame, 109, Lit213, 0);
        lambda$Fn77 = new ModuleMethod($frame, 110, null, 0);
        lambda$Fn78 = new ModuleMethod($frame, 111, null, 0);
        lambda$Fn79 = new ModuleMethod($frame, 112, null, 0);
        lambda$Fn80 = new ModuleMethod($frame, 113, null, 0);
        this.next_icon$Click = new ModuleMethod($frame, 114, Lit220, 0);
        lambda$Fn81 = new ModuleMethod($frame, 115, null, 0);
        lambda$Fn82 = new ModuleMethod($frame, 116, null, 0);
    }

    static {
        // Builds every literal once at class load. new SimpleSymbol(name).readResolve() returns
        // the interned symbol for that name, so equal names share one object and the symbol
        // identity that environments rely on holds.
        try {
            Lit245 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two FStrings with the same class name appear for each component: the flag branch in
            // run uses one and the queued branch the other.
            Lit230 = new FString("com.sonu.InAppReview.InAppReview");
            Lit229 = (SimpleSymbol) new SimpleSymbol("InAppReview1").readResolve();
            Lit228 = new FString("com.sonu.InAppReview.InAppReview");
            Lit227 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit226 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit225 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Lit224 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit220 = (SimpleSymbol) new SimpleSymbol("next_icon$Click").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Image");
            Lit218 = (SimpleSymbol) new SimpleSymbol("next_icon").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Image");
            Lit216 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy_copy_copy").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit213 = (SimpleSymbol) new SimpleSymbol("sms_icon_copy$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) with a source position. It is passed as the argument types when
            // sms_icon_copy$Click calls open-another-screen, and the other position-tagged text
            // lists serve the other handlers the same way.
            Lit212 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/Screen3.yail", 1966154);
            Lit211 = new FString("com.google.appinventor.components.runtime.Image");
            Lit210 = (SimpleSymbol) new SimpleSymbol("sms_icon_copy").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Image");
            Lit208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy_copy2_copy").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit205 = (SimpleSymbol) new SimpleSymbol("share_icon_copy$Click").readResolve();
            Lit204 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/Screen3.yail", 1868996);
            Lit203 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Image");
            Lit200 = (SimpleSymbol) new SimpleSymbol("share_icon_copy").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Image");
            Lit198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy_copy").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit195 = (SimpleSymbol) new SimpleSymbol("ratestar_icon_copy$Click").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Image");
            Lit193 = (SimpleSymbol) new SimpleSymbol("ratestar_icon_copy").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Image");
            Lit191 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit188 = (SimpleSymbol) new SimpleSymbol("apointment_icon_copy$Click").readResolve();
            Lit187 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/Screen3.yail", 1671249);
            Lit186 = new FString("com.google.appinventor.components.runtime.Image");
            Lit185 = (SimpleSymbol) new SimpleSymbol("apointment_icon_copy").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Image");
            Lit183 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit180 = (SimpleSymbol) new SimpleSymbol("home_icon_copy$Click").readResolve();
            Lit179 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/Screen3.yail", 1572943);
            Lit178 = new FString("com.google.appinventor.components.runtime.Image");
            Lit177 = (SimpleSymbol) new SimpleSymbol("home_icon_copy").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Image");
            Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = IntNum.make(16777215);
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("settings_icon$Click").readResolve();
            Lit168 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/Screen3.yail", 1421391);
            Lit167 = new FString("com.google.appinventor.components.runtime.Image");
            Lit166 = (SimpleSymbol) new SimpleSymbol("settings_icon").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Image");
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy_copy1_copy_copy").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = (SimpleSymbol) new SimpleSymbol("contact_icon$Click").readResolve();
            Lit160 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/Screen3.yail", 1323086);
            Lit159 = new FString("com.google.appinventor.components.runtime.Image");
            Lit158 = (SimpleSymbol) new SimpleSymbol("contact_icon").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Image");
            Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy_copy1_copy").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("sec_icon$Click").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Image");
            Lit151 = (SimpleSymbol) new SimpleSymbol("sec_icon").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Image");
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy1_copy").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("book_icon$Click").readResolve();
            Lit145 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/Screen3.yail", 1126478);
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = (SimpleSymbol) new SimpleSymbol("book_icon").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy1_copy").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("info_icon$Click").readResolve();
            Lit137 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/Screen3.yail", 1028174);
            Lit136 = new FString("com.google.appinventor.components.runtime.Image");
            // 32, the Height and Width shared by the twelve 32-pixel icons.
            Lit135 = IntNum.make(32);
            Lit134 = (SimpleSymbol) new SimpleSymbol("info_icon").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy1_copy_copy").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("back_icon$Click").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("tool_bar_1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Image");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // 25, the Height and Width of back_icon and next_icon.
            Lit125 = IntNum.make(25);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("back_icon").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy1_copy").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit116 = IntNum.make(16777215);
            Lit115 = IntNum.make(2);
            Lit114 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("tool_bar_2").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit110 = IntNum.make(10);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit108 = IntNum.make(20);
            Lit107 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            // the zero high word keeps the ARGB colour value unsigned
            Lit106 = IntNum.make(new int[]{-24376052, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("card").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = IntNum.make(65);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit99 = (SimpleSymbol) new SimpleSymbol("btn_source_4$Click").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = IntNum.make(new int[]{-26581922, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("btn_source_4").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = (SimpleSymbol) new SimpleSymbol("btn_source_3$Click").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(new int[]{-26581922, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("btn_source_3").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit83 = (SimpleSymbol) new SimpleSymbol("btn_source_2$Click").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = IntNum.make(new int[]{-26581922, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("btn_source_2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = IntNum.make(30);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The event name that every Click registration in run uses, on the queued branch.
            Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("btn_source_1$Click").readResolve();
            // StartActivity, DataUri and Activity_Starter1 are the method, property and component
            // that every page-opening handler uses together.
            Lit72 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(250);
            Lit67 = IntNum.make(1);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit64 = IntNum.make(17);
            Lit63 = IntNum.make(new int[]{-26581922, 0});
            Lit62 = (SimpleSymbol) new SimpleSymbol("btn_source_1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit59 = IntNum.make(90);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("comp_layer").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = IntNum.make(new int[]{-1, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit49 = IntNum.make(45);
            Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is App Inventor's fill-parent length, used for most Height and Width sets here.
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit41 = IntNum.make(16777215);
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit39 = IntNum.make(3);
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            // Local symbols that appear only inside the Lit34 type list.
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SimpleSymbol listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested list (component list number) that types the three arguments of the Gradient
            // call in Screen3$Initialize.
            Lit34 = PairWithPosition.make(componentType, PairWithPosition.make(listType, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/Screen3.yail", 110834), "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/Screen3.yail", 110829), "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/Screen3.yail", 110818);
            Lit33 = IntNum.make(7);
            // (any any any any), one type for each item of the four-number list built in
            // Screen3$Initialize.
            Lit32 = PairWithPosition.make(Lit245, PairWithPosition.make(Lit245, PairWithPosition.make(Lit245, PairWithPosition.make(Lit245, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/Screen3.yail", 110792), "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/Screen3.yail", 110788), "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/Screen3.yail", 110784), "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/Screen3.yail", 110779);
            Lit31 = IntNum.make(-6750208);
            Lit30 = IntNum.make(-65536);
            Lit29 = IntNum.make(-65536);
            Lit28 = IntNum.make(-6750208);
            Lit27 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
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
            Lit4 = IntNum.make(new int[]{-16908803, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Name of the one global variable $define queues, with lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Part name that processException looks up on a throwable to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the environment name, the form-name symbol, the container
            // of every top-level component, and the key under which $define binds this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the interned symbol for the result.
     * For example, main and _copy give main_copy. An argument that is not a Symbol raises
     * WrongType naming symbol->string.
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
                // Each name is prepended, so the list is built backwards and reversed in place
                // before the append.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the names in order. A result that is not a CharSequence
            // raises WrongType naming string->symbol.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runnable entry point. It saves the context's consumer and swaps in VoidConsumer so the
     * values run writes are discarded. Then it runs the body and hands the saved consumer and any
     * caught throwable to ModuleBody.runCleanup, which puts the consumer back and passes the
     * throwable on.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased, so checked exceptions
     * pass through unchanged. It never returns; the RuntimeException return type only lets callers
     * write throw rethrow$(e) to end a code path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
