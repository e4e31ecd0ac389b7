/*
 * Builds one screen that shows a card of three text boxes and a picker, loads their values from
 * TinyDB1 when the screen starts, and stores them again when the button is pressed or an item is
 * picked. The constructor wraps each method and thunk as a Kawa ModuleMethod. $define then calls
 * run, which either adds each component to the live form (REPL mode) or queues descriptors, events
 * and thunks on four lists. $define walks those lists in queue order: it registers events, creates
 * each component inside its container, sets global variables, forces after-creation promises,
 * applies property thunks and calls each component's Initialize. Events come back through
 * dispatchEvent, which checks the sender against the form environment and calls the handler bound
 * under the full event name.
 */
package io.zaldatec.team.e_aimodotes_v4_logo_updates_Corrected;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/* compiled from: information.yail */
public class information extends Form implements Runnable {
    /**
     * Static handle to the screen. run sets it to null and $define sets it to this once run
     * returns, so it is null while the component queues are being built.
     */
    public static information information;
    /**
     * Zero-argument procedures for the property thunks and the form-property promise. They are
     * static but assigned in the constructor, so a later instance overwrites them, and run reads
     * them, so the constructor must have run first.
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
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Interned symbols, class-name strings, numbers and argument type lists used by run, the
     * handlers and the thunks; each is set once in the static initializer.
     */
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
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
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run and assigned in $define through SlotSet by field name.
     * Each field name must therefore match the symbol given to addToComponents, such as
     * save_button for Lit119, or the created object cannot be stored.
     */
    public ActivityStarter Activity_Starter1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public TinyDB TinyDB1;
    public TextBox blood_box;
    public MakeroidCardView card;
    public VerticalScrollArrangement comp_layer;
    /**
     * Queued component descriptors, newest first. Each is a four-element list of container symbol,
     * class-name string, component symbol and property thunk; $define reverses the list to get
     * queue order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs. $define registers them with EventDispatcher without
     * reversing, so they are registered newest first: save_button Click, then nomos
     * AfterSelecting, then information Initialize.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after global variables are set and before any
     * component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form's own symbol, each component symbol and each handler symbol such as
     * save_button$Click; dispatchEvent and the container lookups in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables built from the queue below; in this screen only *the-null-value* is
     * queued, by $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable thunk) pairs, newest first; $define reverses them and stores each thunk's
     * result under its variable.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement main;
    public TextBox name_box;
    public Spinner nomos;
    public TextBox phone_box;
    public Button save_button;
    /**
     * Kawa procedure wrappers for this class's methods, built in the constructor; the handler
     * wrappers are the values the form environment binds under the handler names.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod information$Initialize;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod nomos$AfterSelecting;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod save_button$Click;
    public final ModuleMethod send$Mnerror;

    /**
     * Sets up fresh environments and empty queues, then handles each screen element in declaration
     * order. Queue order matters because $define creates components in that order and a container
     * must exist before anything placed in it looks it up.
     */
    public final void run(CallContext $ctx) {
        // Values written below go to the context's consumer, which the no-argument run has swapped
        // for VoidConsumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol Lit0: the form environment is named
        // "information" and the global one "information-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        information = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty, so running again does not keep entries from an earlier
        // pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode is read from runtime's *this-is-the-repl* flag; any value other than FALSE
        // means properties are set and components added now rather than queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // setAndCoerceProperty$Ex takes the component symbol, the property symbol, the value
            // and a type symbol (number, text or boolean) that the value is coerced to before it
            // is set.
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
            // Only the last setter's result is written to the result consumer; the earlier calls
            // are run for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Example Organisation", Lit9), $result);
        } else {
            // Outside the REPL the form's properties are wrapped in a Promise; $define forces it
            // after global variables are set, so the form is configured before any component's
            // property thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each block nulls the field and then adds the component now or queues its descriptor. The
        // container symbol comes first: main sits on the form (Lit0), Label1 and comp_layer on
        // main, and card inside comp_layer.
        this.main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode addComponentWithinRepl gets the same container, class name, component
            // symbol and thunk that the queued path stores.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit26, lambda$Fn4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit35, Lit36, lambda$Fn5), $result);
        } else {
            addToComponents(Lit26, Lit42, Lit36, lambda$Fn6);
        }
        this.comp_layer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit43, Lit44, lambda$Fn7), $result);
        } else {
            addToComponents(Lit26, Lit45, Lit44, lambda$Fn8);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, lambda$Fn9), $result);
        } else {
            addToComponents(Lit44, Lit49, Lit47, lambda$Fn10);
        }
        // card goes into comp_layer after Space1, so everything queued with card (Lit51) as
        // container is drawn inside it.
        this.card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit50, Lit51, lambda$Fn11), $result);
        } else {
            addToComponents(Lit44, Lit57, Lit51, lambda$Fn12);
        }
        // The Initialize handler is bound under information$Initialize, the name lookupHandler
        // builds for the form's Initialize event, before that event is registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, this.information$Initialize);
        } else {
            addToFormEnvironment(Lit70, this.information$Initialize);
        }
        // In REPL mode the event goes straight to EventDispatcher; otherwise addToEvents queues
        // (information . Initialize) for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "information", "Initialize");
        } else {
            addToEvents(Lit0, Lit71);
        }
        // card's children follow in display order: a spacer before each of Label2, Label3, Label4
        // and Label5, each of the first three labels followed by its text box, then nomos and a
        // last spacer.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit72, Lit73, lambda$Fn13), $result);
        } else {
            addToComponents(Lit51, Lit75, Lit73, lambda$Fn14);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit76, Lit77, lambda$Fn15), $result);
        } else {
            addToComponents(Lit51, Lit80, Lit77, lambda$Fn16);
        }
        this.name_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit81, Lit62, lambda$Fn17), $result);
        } else {
            addToComponents(Lit51, Lit82, Lit62, lambda$Fn18);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit83, Lit84, lambda$Fn19), $result);
        } else {
            addToComponents(Lit51, Lit85, Lit84, lambda$Fn20);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit86, Lit87, lambda$Fn21), $result);
        } else {
            addToComponents(Lit51, Lit88, Lit87, lambda$Fn22);
        }
        this.blood_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit89, Lit64, lambda$Fn23), $result);
        } else {
            addToComponents(Lit51, Lit90, Lit64, lambda$Fn24);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit91, Lit92, lambda$Fn25), $result);
        } else {
            addToComponents(Lit51, Lit93, Lit92, lambda$Fn26);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit94, Lit95, lambda$Fn27), $result);
        } else {
            addToComponents(Lit51, Lit96, Lit95, lambda$Fn28);
        }
        this.phone_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit97, Lit66, lambda$Fn29), $result);
        } else {
            addToComponents(Lit51, Lit98, Lit66, lambda$Fn30);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit99, Lit100, lambda$Fn31), $result);
        } else {
            addToComponents(Lit51, Lit101, Lit100, lambda$Fn32);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit102, Lit103, lambda$Fn33), $result);
        } else {
            addToComponents(Lit51, Lit104, Lit103, lambda$Fn34);
        }
        this.nomos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit105, Lit68, lambda$Fn35), $result);
        } else {
            addToComponents(Lit51, Lit107, Lit68, lambda$Fn36);
        }
        // The picker's handler is bound under nomos$AfterSelecting and its event registered the
        // same way as Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, this.nomos$AfterSelecting);
        } else {
            addToFormEnvironment(Lit110, this.nomos$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nomos", "AfterSelecting");
        } else {
            addToEvents(Lit68, Lit111);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit112, Lit113, lambda$Fn37), $result);
        } else {
            addToComponents(Lit51, Lit114, Lit113, lambda$Fn38);
        }
        // Space7 and save_button go back into comp_layer, so they sit below the card rather than
        // inside it.
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit115, Lit116, lambda$Fn39), $result);
        } else {
            addToComponents(Lit44, Lit117, Lit116, lambda$Fn40);
        }
        this.save_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit118, Lit119, lambda$Fn41), $result);
        } else {
            addToComponents(Lit44, Lit123, Lit119, lambda$Fn42);
        }
        // save_button's Click handler is bound under save_button$Click, matching the symbol Lit130
        // the constructor names its wrapper with.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, this.save_button$Click);
        } else {
            addToFormEnvironment(Lit130, this.save_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save_button", "Click");
        } else {
            addToEvents(Lit119, Lit131);
        }
        // TinyDB1, Notifier1 and Activity_Starter1 are placed directly on the form (Lit0) and have
        // no display settings besides their own properties.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit58, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit58, lambda$Fn44);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit127, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit127, lambda$Fn46);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit139, lambda$Fn48);
        }
        // Called last, once every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Gives Space1 a Height of 30; lambda12 applies the same setting.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit48, Lit5);
    }

    /**
     * Styles card with BackgroundColor Lit52, CornerRadius 20, Elevation 10 and Width Lit32;
     * lambda13 applies the identical four settings.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit32, Lit5);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit48, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit32, Lit5);
    }

    /**
     * Gives Space2 a Height of 15; lambda15 is identical.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit74, Lit5);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit74, Lit5);
    }

    /**
     * Label2 gets FontSize 17, its Text and TextColor Lit79; lambda17 repeats these settings.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit39, "\u039f\u03bd\u03bf\u03bc\u03b1\u03c4\u03b5\u03c0\u03ce\u03bd\u03c5\u03bc\u03bf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit79, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit39, "\u039f\u03bd\u03bf\u03bc\u03b1\u03c4\u03b5\u03c0\u03ce\u03bd\u03c5\u03bc\u03bf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit79, Lit5);
    }

    /**
     * name_box gets FontSize 17 and Width Lit32; lambda19 repeats them.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit32, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit32, Lit5);
    }

    /**
     * Space3 Height 15, the same spacing as Space2.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit74, Lit5);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit74, Lit5);
    }

    /**
     * Label3 gets FontSize 17, its Text and TextColor Lit79, like Label2; lambda23 repeats them.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit39, "\u039f\u03bc\u03ac\u03b4\u03b1 \u03b1\u03af\u03bc\u03b1\u03c4\u03bf\u03c2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Lit79, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit39, "\u039f\u03bc\u03ac\u03b4\u03b1 \u03b1\u03af\u03bc\u03b1\u03c4\u03bf\u03c2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Lit79, Lit5);
    }

    /**
     * blood_box gets FontSize 17 and Width Lit32, the same as name_box.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit32, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit32, Lit5);
    }

    /**
     * Space4 Height 15.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit74, Lit5);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit74, Lit5);
    }

    /**
     * Label4 gets FontSize 17, its Text and TextColor Lit79, like the other field labels.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, "\u03a4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03bf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit79, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, "\u03a4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03bf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit79, Lit5);
    }

    /**
     * Returns the class's simple name, for example "Button" for a Button, which
     * dispatchGenericEvent puts into its handler symbol; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object componentObject) {
        return componentObject.getClass().getSimpleName();
    }

    /**
     * Receives log text from the environment setters and from the exception paths; the body is
     * empty, so these calls change no state.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value, replacing any earlier binding of the same symbol. $define uses it for
     * the form and every component, and run uses it for each handler. The format call fills its
     * three ~A slots with name, environment and value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is still null or the name
     * is unbound; dispatchGenericEvent relies on the FALSE default to tell that no catch-all
     * handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and the container lookups in $define;
     * an unbound name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so callers must reach it only after run
     * has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but on the global-variable environment; $define calls it with
     * each value thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair such as (save_button . Click); $define later registers
     * each pair with EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor, so the list runs newest first. Queuing main then Label1
     * gives (Label1 main); $define reverses that to (main Label1), so main is already in the form
     * environment when Label1 looks up its container.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; the thunk is called in $define after every component
     * exists.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise for $define to force; the list is reversed there, so they run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error is sent as null
     * rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through Kawa's named-part lookup. It then
     * shows RuntimeErrorAlert with that message, a title from the YailRuntimeError's error type or
     * "Runtime Error" for anything else, and an "End Application" button label.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting is rethrown unchecked rather than swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event only when the component name is bound in the form environment to this
     * exact component object, and returns false otherwise. The handler is found by the full event
     * name and applied to the arguments; the result is true only if the handler returns normally.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // The name becomes a symbol so it can be compared with the symbols bound through
        // addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity (==) comparison: another object registered under the same name does not
            // receive the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                // A StopBlocksExecution thrown by the handler ends it quietly with handled still
                // false; PermissionException and every other throwable are reported below.
                try {
                    // args becomes a Scheme list from index 0, and apply spreads it into
                    // positional arguments, so nomos$AfterSelecting receives the selection as its
                    // one parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException exception) {
                    // A PermissionException raised by the form's own PermissionNeeded event is
                    // shown as a runtime error; any other raises PermissionDenied naming the
                    // component, the event and the permission required.
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name no longer bound in the form environment is unregistered, so EventDispatcher
            // stops routing that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler bound under any$<simple class name>$<event>, for example
     * any$Button$Click for a Button's Click. It passes the component, whether no specific handler
     * took the event, and the event's own arguments; nothing happens when no such handler is
     * bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default, so it stands for no handler; a name bound to FALSE itself
        // is treated the same way.
        if (handler != Boolean.FALSE) {
            try {
                // For notAlreadyHandled true and no event arguments, the handler receives
                // (component #t).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                // Permission failures are split the same way as in dispatchEvent, but nothing is
                // returned to the caller.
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
     * Turns the component and event names into the full event name and looks it up; this must
     * yield the same symbols run bound, such as save_button$Click, and an unbound name returns
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Runs the whole screen setup in a fixed order: run fills the queues, then the form is bound,
     * events registered, components created, global variables set, after-creation thunks forced,
     * property thunks applied, and each component's Initialize called. Each pass needs the one
     * before it; property thunks, for instance, set properties on components that must already
     * exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current default language before run evaluates anything through
            // Kawa.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported and setup continues with whatever was queued
                // before it; Errors are not caught here and reach the outer handler.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only now, after run had set it to null.
            information = this;
            // The form is bound under its own symbol, information, so every descriptor whose
            // container is Lit0 finds the form as its parent.
            addToFormEnvironment(Lit0, this);
            Object rest = this.events$Mnto$Mnregister;
            // Walks the event pairs as queued, newest first; a list cell that is not a Pair raises
            // WrongType.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversing gives queue order: main, Label1, comp_layer, Space1, card, card's
                // thirteen children, Space7, save_button, then TinyDB1, Notifier1 and
                // Activity_Starter1.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued only here, after run, so it is the single global
                // variable and its thunk lambda$Fn1 runs in the variable pass below.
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
                    // Descriptor fields by position: car is the container, cadr the class name,
                    // caddr the component name and cadddr the property thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The parent is found by name, which works because queue order puts every
                    // container ahead of its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // one constructor argument, for example a Label whose parent is main.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the field of the same name, which is how fields
                    // such as card stop being null.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding it lets later descriptors use it as their container and lets
                    // dispatchEvent match events coming from it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    componentRest = pair.getCdr();
                }
                // Global variables are set after every component exists, so a value thunk may
                // refer to any of them.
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
                    // Each thunk is called with no arguments and its result stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varRest = pair.getCdr();
                }
                // Forced in the order queued; outside the REPL this is where the form's own
                // properties are set.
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
                // Property thunks run in creation order once every component exists; a descriptor
                // whose thunk is FALSE is skipped.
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
                // A last pass reads each component back from its field by name and calls
                // callInitialize on it, in the same order, after all properties are in place.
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
                // Only a YailRuntimeError from the creation passes is shown to the user; other
                // throwables reach the outer catch and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the form's properties: colors, AppId, AppName, MinSdk 23, ReceiveSharedText none,
     * portrait orientation, ShowListsAsJson on, options menu and splash off, plus Title and
     * TitleBarSubTitle. It repeats the REPL branch at the top of run and returns the last setter's
     * value.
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
     * Styles main with AlignHorizontal 3, BackgroundColor Lit30, and Height and Width both Lit32;
     * lambda6 applies the same four settings.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit32, Lit5);
    }

    /**
     * Label1 gets FontSize 35, its Text and TextColor Lit41; lambda7 is identical.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "\u03a4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03bc\u03bf\u03c5", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit32, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "\u03a4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03bc\u03bf\u03c5", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
    }

    /**
     * comp_layer gets AlignHorizontal 3 and Height and Width Lit32, with no background color of
     * its own; lambda9 repeats these.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit32, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit32, Lit5);
    }

    /**
     * Fills the three boxes and nomos's Selection from TinyDB1, with empty text for a tag never
     * saved.
     */
    public Object information$Initialize() {
        // Points the runtime at this screen before any component call, as each handler here does.
        runtime.setThisForm();
        // GetValue gets the tag and a default, coerced by the type list (text any); when nothing
        // was ever stored under "name", name_box receives the empty default.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit39, runtime.callComponentMethod(Lit58, Lit59, LList.list2("name", ""), Lit61), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit39, runtime.callComponentMethod(Lit58, Lit59, LList.list2("blood", ""), Lit63), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit39, runtime.callComponentMethod(Lit58, Lit59, LList.list2("phone", ""), Lit65), Lit9);
        // nomos's Selection is set the same way from the "nomos" tag, and that setter's result is
        // the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, runtime.callComponentMethod(Lit58, Lit59, LList.list2("nomos", ""), Lit67), Lit9);
    }

    /**
     * phone_box gets FontSize 17 and Width Lit32, matching the other two boxes; lambda31 repeats
     * them.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit32, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit32, Lit5);
    }

    /**
     * Space5 Height 15.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit74, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit74, Lit5);
    }

    /**
     * Label5 gets FontSize 17, its Text and TextColor Lit79, like the other field labels.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit39, "\u039d\u03bf\u03bc\u03cc\u03c2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit79, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit39, "\u039d\u03bf\u03bc\u03cc\u03c2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit79, Lit5);
    }

    /**
     * Fills nomos from one comma-separated string through ElementsFromString, each comma starting
     * a new item, so "A,B" would give two entries; Width is then set to Lit32. lambda37 carries
     * the same list.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit106, "\u0391\u03b9\u03c4\u03c9\u03bb\u03bf\u03b1\u03ba\u03b1\u03c1\u03bd\u03b1\u03bd\u03af\u03b1,\u0391\u03c1\u03b3\u03bf\u03bb\u03af\u03b4\u03b1,\u0391\u03c1\u03ba\u03b1\u03b4\u03af\u03b1,\u0386\u03c1\u03c4\u03b1,\u0391\u03c4\u03c4\u03b9\u03ba\u03ae,\u0391\u03c7\u03b1\u0390\u03b1,\u0392\u03bf\u03b9\u03c9\u03c4\u03af\u03b1,\u0393\u03c1\u03b5\u03b2\u03b5\u03bd\u03ac,\u0394\u03c1\u03ac\u03bc\u03b1,\u0394\u03c9\u03b4\u03b5\u03ba\u03ac\u03bd\u03b7\u03c3\u03b1,\u0388\u03b2\u03c1\u03bf\u03c2,\u0395\u03cd\u03b2\u03bf\u03b9\u03b1,\u0395\u03c5\u03c1\u03c5\u03c4\u03b1\u03bd\u03af\u03b1,\u0396\u03ac\u03ba\u03c5\u03bd\u03b8\u03bf\u03c2,\u0397\u03bb\u03b5\u03af\u03b1,\u0397\u03bc\u03b1\u03b8\u03af\u03b1,\u0397\u03c1\u03ac\u03ba\u03bb\u03b5\u03b9\u03bf,\u0398\u03b5\u03c3\u03c0\u03c1\u03c9\u03c4\u03af\u03b1,\u0398\u03b5\u03c3\u03c3\u03b1\u03bb\u03bf\u03bd\u03af\u03ba\u03b7,\u0399\u03c9\u03ac\u03bd\u03bd\u03b9\u03bd\u03b1,\u039a\u03b1\u03b2\u03ac\u03bb\u03b1,\u039a\u03b1\u03c1\u03b4\u03af\u03c4\u03c3\u03b1,\u039a\u03b1\u03c3\u03c4\u03bf\u03c1\u03b9\u03ac,\u039a\u03ad\u03c1\u03ba\u03c5\u03c1\u03b1,\u039a\u03b5\u03c6\u03b1\u03bb\u03bb\u03b7\u03bd\u03af\u03b1,\u039a\u03b9\u03bb\u03ba\u03af\u03c2,\u039a\u03bf\u03b6\u03ac\u03bd\u03b7,\u039a\u03bf\u03c1\u03b9\u03bd\u03b8\u03af\u03b1,\u039a\u03c5\u03ba\u03bb\u03ac\u03b4\u03b5\u03c2,\u039b\u03b1\u03ba\u03c9\u03bd\u03af\u03b1,\u039b\u03ac\u03c1\u03b9\u03c3\u03b1,\u039b\u03b1\u03c3\u03af\u03b8\u03b9,\u039b\u03ad\u03c3\u03b2\u03bf\u03c2,\u039b\u03b5\u03c5\u03ba\u03ac\u03b4\u03b1,\u039c\u03b1\u03b3\u03bd\u03b7\u03c3\u03af\u03b1,\u039c\u03b5\u03c3\u03c3\u03b7\u03bd\u03af\u03b1,\u039e\u03ac\u03bd\u03b8\u03b7,\u03a0\u03ad\u03bb\u03bb\u03b1,\u03a0\u03b9\u03b5\u03c1\u03af\u03b1,\u03a0\u03c1\u03ad\u03b2\u03b5\u03b6\u03b1,\u03a1\u03ad\u03b8\u03c5\u03bc\u03bd\u03bf,\u03a1\u03bf\u03b4\u03cc\u03c0\u03b7,\u03a3\u03ac\u03bc\u03bf\u03c2,\u03a3\u03ad\u03c1\u03c1\u03b5\u03c2,\u03a4\u03c1\u03af\u03ba\u03b1\u03bb\u03b1,\u03a6\u03b8\u03b9\u03ce\u03c4\u03b9\u03b4\u03b1,\u03a6\u03bb\u03ce\u03c1\u03b9\u03bd\u03b1,\u03a6\u03c9\u03ba\u03af\u03b4\u03b1,\u03a7\u03b1\u03bb\u03ba\u03b9\u03b4\u03b9\u03ba\u03ae,\u03a7\u03b1\u03bd\u03b9\u03ac,\u03a7\u03af\u03bf\u03c2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit32, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit106, "\u0391\u03b9\u03c4\u03c9\u03bb\u03bf\u03b1\u03ba\u03b1\u03c1\u03bd\u03b1\u03bd\u03af\u03b1,\u0391\u03c1\u03b3\u03bf\u03bb\u03af\u03b4\u03b1,\u0391\u03c1\u03ba\u03b1\u03b4\u03af\u03b1,\u0386\u03c1\u03c4\u03b1,\u0391\u03c4\u03c4\u03b9\u03ba\u03ae,\u0391\u03c7\u03b1\u0390\u03b1,\u0392\u03bf\u03b9\u03c9\u03c4\u03af\u03b1,\u0393\u03c1\u03b5\u03b2\u03b5\u03bd\u03ac,\u0394\u03c1\u03ac\u03bc\u03b1,\u0394\u03c9\u03b4\u03b5\u03ba\u03ac\u03bd\u03b7\u03c3\u03b1,\u0388\u03b2\u03c1\u03bf\u03c2,\u0395\u03cd\u03b2\u03bf\u03b9\u03b1,\u0395\u03c5\u03c1\u03c5\u03c4\u03b1\u03bd\u03af\u03b1,\u0396\u03ac\u03ba\u03c5\u03bd\u03b8\u03bf\u03c2,\u0397\u03bb\u03b5\u03af\u03b1,\u0397\u03bc\u03b1\u03b8\u03af\u03b1,\u0397\u03c1\u03ac\u03ba\u03bb\u03b5\u03b9\u03bf,\u0398\u03b5\u03c3\u03c0\u03c1\u03c9\u03c4\u03af\u03b1,\u0398\u03b5\u03c3\u03c3\u03b1\u03bb\u03bf\u03bd\u03af\u03ba\u03b7,\u0399\u03c9\u03ac\u03bd\u03bd\u03b9\u03bd\u03b1,\u039a\u03b1\u03b2\u03ac\u03bb\u03b1,\u039a\u03b1\u03c1\u03b4\u03af\u03c4\u03c3\u03b1,\u039a\u03b1\u03c3\u03c4\u03bf\u03c1\u03b9\u03ac,\u039a\u03ad\u03c1\u03ba\u03c5\u03c1\u03b1,\u039a\u03b5\u03c6\u03b1\u03bb\u03bb\u03b7\u03bd\u03af\u03b1,\u039a\u03b9\u03bb\u03ba\u03af\u03c2,\u039a\u03bf\u03b6\u03ac\u03bd\u03b7,\u039a\u03bf\u03c1\u03b9\u03bd\u03b8\u03af\u03b1,\u039a\u03c5\u03ba\u03bb\u03ac\u03b4\u03b5\u03c2,\u039b\u03b1\u03ba\u03c9\u03bd\u03af\u03b1,\u039b\u03ac\u03c1\u03b9\u03c3\u03b1,\u039b\u03b1\u03c3\u03af\u03b8\u03b9,\u039b\u03ad\u03c3\u03b2\u03bf\u03c2,\u039b\u03b5\u03c5\u03ba\u03ac\u03b4\u03b1,\u039c\u03b1\u03b3\u03bd\u03b7\u03c3\u03af\u03b1,\u039c\u03b5\u03c3\u03c3\u03b7\u03bd\u03af\u03b1,\u039e\u03ac\u03bd\u03b8\u03b7,\u03a0\u03ad\u03bb\u03bb\u03b1,\u03a0\u03b9\u03b5\u03c1\u03af\u03b1,\u03a0\u03c1\u03ad\u03b2\u03b5\u03b6\u03b1,\u03a1\u03ad\u03b8\u03c5\u03bc\u03bd\u03bf,\u03a1\u03bf\u03b4\u03cc\u03c0\u03b7,\u03a3\u03ac\u03bc\u03bf\u03c2,\u03a3\u03ad\u03c1\u03c1\u03b5\u03c2,\u03a4\u03c1\u03af\u03ba\u03b1\u03bb\u03b1,\u03a6\u03b8\u03b9\u03ce\u03c4\u03b9\u03b4\u03b1,\u03a6\u03bb\u03ce\u03c1\u03b9\u03bd\u03b1,\u03a6\u03c9\u03ba\u03af\u03b4\u03b1,\u03a7\u03b1\u03bb\u03ba\u03b9\u03b4\u03b9\u03ba\u03ae,\u03a7\u03b1\u03bd\u03b9\u03ac,\u03a7\u03af\u03bf\u03c2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit32, Lit5);
    }

    /**
     * Stores the picked prefecture at once; save_button does not store it.
     */
    public Object nomos$AfterSelecting(Object $selection) {
        runtime.setThisForm();
        // Stores the selection under tag "nomos" in TinyDB1, whose Namespace the property thunks
        // set to "donor"; Lit109 (text any) lets any selection value through.
        return runtime.callComponentMethod(Lit58, Lit108, LList.list2("nomos", $selection), Lit109);
    }

    /**
     * Space6 Height 15.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit74, Lit5);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit74, Lit5);
    }

    /**
     * Space7 Height 30, the same gap as Space1 above the card.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit48, Lit5);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit48, Lit5);
    }

    /**
     * save_button gets BackgroundColor Lit41, FontSize 17, Shape 1, its Text, TextColor Lit52 and
     * Width 250; lambda43 is identical.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit39, "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit122, Lit5);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit39, "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit122, Lit5);
    }

    /**
     * Stores the three boxes' Text, then shows the saved alert.
     */
    public Object save_button$Click() {
        // Points the runtime at this screen before the store calls, as Initialize does.
        runtime.setThisForm();
        // Each box's current Text is read with getProperty$1 and stored under its tag. The tags
        // must match the ones Initialize reads, or a saved value would not be shown on the next
        // start.
        runtime.callComponentMethod(Lit58, Lit108, LList.list2("name", runtime.getProperty$1(Lit62, Lit39)), Lit124);
        runtime.callComponentMethod(Lit58, Lit108, LList.list2("blood", runtime.getProperty$1(Lit64, Lit39)), Lit125);
        runtime.callComponentMethod(Lit58, Lit108, LList.list2("phone", runtime.getProperty$1(Lit66, Lit39)), Lit126);
        // ShowAlert takes the message as its one text argument, typed by Lit129; its result is the
        // handler's return value.
        return runtime.callComponentMethod(Lit127, Lit128, LList.list1("\u03a4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c3\u03bf\u03c5 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03c4\u03b7\u03ba\u03b1\u03bd."), Lit129);
    }

    /**
     * TinyDB1's Namespace is set to "donor", so every GetValue and StoreValue in this screen reads
     * and writes that namespace.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit133, "donor", Lit9);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit133, "donor", Lit9);
    }

    /**
     * Notifier1 gets BackgroundColor Lit136 and TextColor Lit52; lambda47 is identical.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit136, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit52, Lit5);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit136, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit52, Lit5);
    }

    /**
     * Activity_Starter1's Action is set to "android.intent.action.VIEW", the standard Android
     * intent action for viewing data.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit140, "android.intent.action.VIEW", Lit9);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit140, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Registers this module with Kawa and wraps each method and thunk in a ModuleMethod that
     * shares one frame object, which points back here through $main.
     */
    public information() {
        ModuleInfo.register(this);
        // Each ModuleMethod forwards its calls to $frame, which tells them apart by the selector
        // number passed second.
        information$frame $frame = new information$frame();
        $frame.$main = this;
        // The last argument packs the arity as min | max << 12: 4097 means exactly one argument,
        // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit142, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit143, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit144, 8194);
        // Accepting one or two arguments matches the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit145, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit146, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit147, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit148, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit149, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit150, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit151, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, Lit152, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, Lit153, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit154, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit155, 8194);
        // lambda$Fn1 is the *the-null-value* thunk that $define queues, and the only wrapper given
        // a source-location property.
        lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6150389182057162836.scm:620");
        // $define's wrapper takes no arguments, like every thunk wrapper here.
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 29, null, 0);
        // Handler wrappers are named by the same symbols run binds, such as Lit70
        // information$Initialize, so a wrapper's name and its environment key agree.
        this.information$Initialize = new ModuleMethod($frame, 30, Lit70, 0);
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
        lambda$Fn25 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 54, null, 0);
        // The picker handler is the only event wrapper that takes one argument, the selection
        // dispatchEvent passes on.
        this.nomos$AfterSelecting = new ModuleMethod($frame, 55, Lit110, 4097);
        lambda$Fn37 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 61, null, 0);
        // save_button$Click's wrapper takes no arguments, since a Click event brings none.
        this.save_button$Click = new ModuleMethod($frame, 62, Lit130, 0);
        lambda$Fn43 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 68, null, 0);
    }

    static {
        // Each symbol is passed through readResolve, which returns the shared symbol for that
        // name, so the symbols here are the same objects the runtime compares against.
        try {
            // Lit9 and Lit60 first: the type lists below contain them.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are kept as FStrings and handed to Invoke.make when $define creates the
            // component.
            Lit141 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit137 = new FString("com.google.appinventor.components.runtime.Notifier");
            // A two-word IntNum is built from 32-bit words, low word first; the zero high word
            // keeps the value non-negative, so {-1, 0} is 4294967295 rather than -1.
            Lit136 = IntNum.make(new int[]{-12303292, 0});
            Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit134 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("save_button$Click").readResolve();
            // PairWithPosition builds a list cell that also records a source position; Lit129 is
            // the one-element type list (text) used for ShowAlert's message.
            Lit129 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 138304);
            Lit128 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Lit124 to Lit126, Lit109 and Lit61 to Lit67 are each the two-element list (text any)
            // that coerces a tag and a value for a TinyDB1 call.
            Lit126 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 126021), "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 126016);
            Lit125 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 113733), "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 113728);
            Lit124 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 101445), "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 101440);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = IntNum.make(250);
            Lit121 = IntNum.make(1);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("save_button").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("nomos$AfterSelecting").readResolve();
            Lit109 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 89157), "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 89152);
            Lit108 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit106 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = IntNum.make(new int[]{-16777216, 0});
            Lit78 = IntNum.make(17);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit74 = IntNum.make(15);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("information$Initialize").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("nomos").readResolve();
            Lit67 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 76869), "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 76864);
            Lit66 = (SimpleSymbol) new SimpleSymbol("phone_box").readResolve();
            Lit65 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 64581), "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 64576);
            Lit64 = (SimpleSymbol) new SimpleSymbol("blood_box").readResolve();
            Lit63 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 52293), "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 52288);
            Lit62 = (SimpleSymbol) new SimpleSymbol("name_box").readResolve();
            Lit61 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 40005), "/tmp/1657305208299_0.2607039485992776-0/youngandroidproject/../src/io/zaldatec/team/e_aimodotes_v4_logo_updates_Corrected/information.yail", 40000);
            Lit59 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit56 = IntNum.make(10);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit54 = IntNum.make(20);
            Lit53 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            // Lit52 is another two-word value, used for card's BackgroundColor and for the
            // save_button and Notifier1 text colors.
            Lit52 = IntNum.make(new int[]{-1, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("card").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit48 = IntNum.make(30);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit45 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("comp_layer").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = IntNum.make(new int[]{-3407872, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit38 = IntNum.make(35);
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
            // The global variable that $define queues and creates after run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol; run derives both environment names from it and binds the
            // Initialize handler and event to it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("information").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example foo and bar give foobar;
     * an argument that is not a Symbol raises WrongType naming symbol->string.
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
                // Names are consed onto the front, so they collect in reverse; reverseInPlace at
                // the join restores argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list of names at once.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                // The joined value must be a CharSequence for string->symbol; anything else raises
                // WrongType.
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
     * Runnable entry point. It runs the body with output sent to VoidConsumer, so the values
     * written in REPL mode are dropped, then hands the saved consumer and any throwable to
     * ModuleBody.runCleanup.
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
     * Throws any Throwable without declaring it: the unchecked cast to T lets a checked exception
     * pass as if it were unchecked. It never returns; the RuntimeException return type only lets
     * callers write throw rethrow$(e) so Java accepts the path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
