/*
 * Dispatches calls made through Kawa ModuleMethod objects to the Screen3 form, choosing the target
 * by each method's integer selector. For each arity there is a matchN that checks argument types
 * and records the arguments, procedure and argument count in a CallContext, and an applyN that
 * casts the arguments and calls into Screen3. Selectors 1 to 16 reach form-environment,
 * registration, error and event-dispatch helpers with one, two or four arguments, while 17 to 116
 * take none and reach static lambdas, $define, Initialize and the Click handlers. Every instance
 * call goes through the shared $main field, so it must hold the Screen3 before those selectors are
 * applied. Selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.team.e_aimodotes_v4_logo_updates_Corrected;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The {@code Screen3$frame} class handles method calls for the UI components
 * within the screen module. It maps method calls to their corresponding
 * implementations in the Screen3 class.
 *
 * The class overrides various methods from {@code ModuleBody} to dispatch calls
 * based on method selectors, including handling event dispatching,
 * initialization, and component-specific actions.
 */
public class Screen3$frame extends ModuleBody {

    /**
     * Screen3 that every instance-method selector calls into. It is not assigned in this class;
     * while it is null those cases throw NullPointerException, which the catch blocks pass on
     * unchanged. The static lambda selectors in apply0 don't read it.
     */
    Screen3 $main;

    /**
     * Performs one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Calls with no useful
     * result return Values.empty, and the boolean result of selector 6 is turned into one of the
     * two Boolean constants so it can be returned as an Object.
     */
    public Object apply1(ModuleMethod method, Object obj) {
        // The outer try catches everything, including the WrongType thrown by the inner catches,
        // and passes it to rethrow$, so exceptions leave unwrapped even though apply1 declares
        // none.
        try {
            switch (method.selector) {
                case 1:
                    // Selector 1 hands its argument over unchecked; any object, null included,
                    // reaches getSimpleName.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    // The try covers the call as well as the cast, so a ClassCastException raised
                    // inside lookupInFormEnvironment is also reported as a WrongType on argument
                    // 1. A null argument passes the cast, unlike match1, whose instanceof test
                    // refuses it.
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) obj);
                    } catch (ClassCastException e) {
                        // WrongType carries the procedure name as a string, the 1-based position
                        // of the bad argument and the offending value itself.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 6:
                    try {
                        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                case 11:
                    // Selectors 11 to 13 each take one argument without any type check and return
                    // Values.empty once the Screen3 call comes back.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    // Unknown selectors go to ModuleBody's apply1.
                    return super.apply1(method, obj);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Prepares a one-argument call: on success it stores the argument in value1, the procedure in
     * proc and the argument count 1 in pc, then returns 0. A refused argument returns a negative
     * code before anything is stored, so the context is left as it was.
     */
    public int match1(ModuleMethod method, Object obj, CallContext callContext) {

        switch (method.selector) {
            // Selectors 1, 2, 11 and 12 accept any value, null included.
            case 1:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null argument is refused here even though the
                // cast in apply1 would let it through. The code -786431 is the one these matchers
                // return for a refusal at the first argument position.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 6:
                // Same Symbol requirement as selector 4, matching the cast apply1 performs for
                // selector 6.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 matches only when the argument is a Screen3 instance. Any other
                // value is refused here, even though apply1 passes it to processException
                // unchecked.
                if (!(obj instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown selectors go to ModuleBody's match1.
                return super.match1(method, obj, callContext);
        }
    }

    /**
     * Performs two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Selector 4 is also handled
     * in apply1, so the same selector reaches lookupInFormEnvironment with either one or two
     * arguments. Only the first argument of 3, 4 and 7 is cast; the second goes through as a plain
     * Object.
     */
    public Object apply2(ModuleMethod method, Object obj, Object obj2) {
        try {
            switch (method.selector) {
                case 3:
                    try {
                        // A wrong-typed first argument fails the cast, so it aborts before the form
                        // environment is touched.
                        this.$main.addToFormEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                case 4:
                    try {
                        // The two-argument overload of lookupInFormEnvironment; the second value
                        // is passed along untouched.
                        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 7:
                    try {
                        // Like selector 3 but for the global variable environment; a non-Symbol
                        // first argument is reported as a WrongType on position 1 of
                        // add-to-global-var-environment.
                        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                case 8:
                    // Selectors 8 and 10 cast nothing; both values reach Screen3 as they are, and
                    // Values.empty is returned.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Whatever lookupHandler returns is passed straight back to the caller, null
                    // included.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(method, obj, obj2);
            }
        } catch (Throwable throwable) {
            // As in apply1, checked and unchecked throwables alike leave through rethrow$ without
            // wrapping.
            throw rethrow$(throwable);
        }
    }

    /**
     * Prepares a two-argument call, storing both arguments, the procedure and the argument count 2
     * in pc, then returning 0. The type test, where there is one, runs before anything is stored,
     * so a refused call leaves the context unchanged.
     */
    public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callContext) {

        switch (method.selector) {
            case 3:
                // Selectors 3, 4 and 7 require a Symbol first argument, mirroring the casts in
                // apply2; the second argument is never checked.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of values, nulls included.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                // Unknown selectors go to ModuleBody's match2.
                return super.match2(method, obj, obj2, callContext);
        }
    }

    /**
     * Dispatches four-argument calls. Selectors 14 and 15 cast each argument in turn. Selector 9
     * passes all four through untyped.
     */
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) {
        // The outer catch hands every throwable, the WrongTypes raised below included, to
        // rethrow$.
        try {
            switch (method.selector) {
                case 9:
                    // Selector 9 checks none of its four arguments and returns Values.empty after
                    // addToComponents.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    try {
                        // The casts are nested so that each failure is reported with its own
                        // position: with a Component first argument and an Integer second, the
                        // cast at position 2 fails and the WrongType names argument 2 of
                        // dispatchEvent.
                        Component component = (Component) obj;
                        try {
                            String componentName = (String) obj2;
                            try {
                                String eventName = (String) obj3;
                                try {
                                    // The innermost try also covers the dispatchEvent call, so a
                                    // ClassCastException raised inside it is reported as argument
                                    // 4. The boolean result becomes Boolean.TRUE or Boolean.FALSE.
                                    return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, obj3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, obj2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                case 15:
                    try {
                        // Selector 15 casts positions 1, 2 and 4; a failing cast raises a
                        // WrongType for dispatchGenericEvent naming that position.
                        Component component = (Component) obj;
                        try {
                            String eventName = (String) obj2;
                            // The third argument is not cast: only the exact Boolean.FALSE object,
                            // compared by reference, counts as false. For example, null, the
                            // string "no", or a Boolean holding false that is a different object
                            // all yield true, which is why no WrongType exists for position 3.
                            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                            try {
                                // Returns Values.empty after dispatchGenericEvent; a null fourth
                                // argument passes the Object[] cast and is handed on as null.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) obj4);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                default:
                    // Unknown selectors go to ModuleBody's apply4.
                    return super.apply4(method, obj, obj2, obj3, obj4);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Prepares a four-argument call. Checks run left to right and each value is stored as soon as
     * it passes, so a refusal at a later argument leaves the earlier value slots already filled,
     * while proc and pc are set only on full success. The refusal code rises by one per position,
     * from -786431 for the first argument to -786428 for the fourth.
     */
    public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {

        switch (method.selector) {
            // Selector 9 accepts any four values.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 14:
                // For selector 14 the first argument must be a Screen3 instance and the second a
                // Component. apply4, by contrast, casts the first argument to Component. A call
                // that passes here can still fail in apply4 with a WrongType.
                if (!(obj instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument must be a String; a null is refused here, since instanceof is
                // false for it.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks the first three arguments only; the fourth is stored without a
            // test.
            case 15:
                if (!(obj instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            default:
                // Unknown selectors go to ModuleBody's match4.
                return super.match4(method, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Dispatches zero-argument calls: the thunks, $define and the event handlers. Exceptions from
     * the handlers propagate as they are.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // There is no try here: apply0 declares throws Throwable, so anything a target throws
        // propagates directly without passing through rethrow$.
        switch (method.selector) {
            case 17:
                // Each lambdaN case is a static Screen3 call whose result is returned directly;
                // these calls don't go through $main.
                return Screen3.lambda2();
            case 18:
                // Selector 18 runs $define on the Screen3 held in $main; any result it has is
                // discarded and Values.empty returned.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.lambda3();
            case 20:
                // Selector 20 calls Screen3$Initialize on $main and returns whatever it yields.
                return this.$main.Screen3$Initialize();
            case 21:
                return Screen3.lambda4();
            case 22:
                return Screen3.lambda5();
            case 23:
                return Screen3.lambda6();
            case 24:
                return Screen3.lambda7();
            case 25:
                return Screen3.lambda8();
            case 26:
                return Screen3.lambda9();
            case 27:
                return Screen3.lambda10();
            case 28:
                return Screen3.lambda11();
            case 29:
                return Screen3.lambda12();
            case 30:
                return Screen3.lambda13();
            case 31:
                // Click handlers are instance methods on $main, interleaved with the static lambda
                // selectors. Selectors 31, 36, 41 and 46 form the first group of handlers, spaced
                // five apart.
                return this.$main.btn_source_1$Click();
            case 32:
                return Screen3.lambda14();
            case 33:
                return Screen3.lambda15();
            case 34:
                return Screen3.lambda16();
            case 35:
                return Screen3.lambda17();
            case 36:
                return this.$main.btn_source_2$Click();
            case 37:
                return Screen3.lambda18();
            case 38:
                return Screen3.lambda19();
            case 39:
                return Screen3.lambda20();
            case 40:
                return Screen3.lambda21();
            case 41:
                return this.$main.btn_source_3$Click();
            case 42:
                return Screen3.lambda22();
            case 43:
                return Screen3.lambda23();
            case 44:
                return Screen3.lambda24();
            case 45:
                return Screen3.lambda25();
            case 46:
                return this.$main.btn_source_4$Click();
            case 47:
                return Screen3.lambda26();
            case 48:
                return Screen3.lambda27();
            case 49:
                return Screen3.lambda28();
            case 50:
                return Screen3.lambda29();
            case 51:
                return Screen3.lambda30();
            case 52:
                return Screen3.lambda31();
            case 53:
                return Screen3.lambda32();
            case 54:
                return Screen3.lambda33();
            case 55:
                return Screen3.lambda34();
            case 56:
                return Screen3.lambda35();
            case 57:
                // From here the handler selectors again run five apart: 57, 62, 67, 72, 77 and 82,
                // each followed by static lambdas.
                return this.$main.back_icon$Click();
            case 58:
                return Screen3.lambda36();
            case 59:
                return Screen3.lambda37();
            case 60:
                return Screen3.lambda38();
            case 61:
                return Screen3.lambda39();
            case 62:
                return this.$main.info_icon$Click();
            case 63:
                return Screen3.lambda40();
            case 64:
                return Screen3.lambda41();
            case 65:
                return Screen3.lambda42();
            case 66:
                return Screen3.lambda43();
            case 67:
                return this.$main.book_icon$Click();
            case 68:
                return Screen3.lambda44();
            case 69:
                return Screen3.lambda45();
            case 70:
                return Screen3.lambda46();
            case 71:
                return Screen3.lambda47();
            case 72:
                return this.$main.sec_icon$Click();
            case 73:
                return Screen3.lambda48();
            case 74:
                return Screen3.lambda49();
            case 75:
                return Screen3.lambda50();
            case 76:
                return Screen3.lambda51();
            case 77:
                return this.$main.contact_icon$Click();
            case 78:
                return Screen3.lambda52();
            case 79:
                return Screen3.lambda53();
            case 80:
                return Screen3.lambda54();
            case 81:
                return Screen3.lambda55();
            case 82:
                return this.$main.settings_icon$Click();
            case 83:
                return Screen3.lambda56();
            case 84:
                return Screen3.lambda57();
            case 85:
                return Screen3.lambda58();
            case 86:
                return Screen3.lambda59();
            case 87:
                return Screen3.lambda60();
            case 88:
                return Screen3.lambda61();
            case 89:
                // The last group of handlers is 89, 94, 99, 104, 109 and 114, also spaced five
                // apart.
                return this.$main.home_icon_copy$Click();
            case 90:
                return Screen3.lambda62();
            case 91:
                return Screen3.lambda63();
            case 92:
                return Screen3.lambda64();
            case 93:
                return Screen3.lambda65();
            case 94:
                return this.$main.apointment_icon_copy$Click();
            case 95:
                return Screen3.lambda66();
            case 96:
                return Screen3.lambda67();
            case 97:
                return Screen3.lambda68();
            case 98:
                return Screen3.lambda69();
            case 99:
                return this.$main.ratestar_icon_copy$Click();
            case 100:
                return Screen3.lambda70();
            case 101:
                return Screen3.lambda71();
            case 102:
                return Screen3.lambda72();
            case 103:
                return Screen3.lambda73();
            case 104:
                return this.$main.share_icon_copy$Click();
            case 105:
                return Screen3.lambda74();
            case 106:
                return Screen3.lambda75();
            case 107:
                return Screen3.lambda76();
            case 108:
                return Screen3.lambda77();
            case 109:
                return this.$main.sms_icon_copy$Click();
            case 110:
                return Screen3.lambda78();
            case 111:
                return Screen3.lambda79();
            case 112:
                return Screen3.lambda80();
            case 113:
                return Screen3.lambda81();
            case 114:
                return this.$main.next_icon$Click();
            case 115:
                return Screen3.lambda82();
            case 116:
                return Screen3.lambda83();
            default:
                // Unknown selectors go to ModuleBody's apply0. match0 recognizes exactly the same
                // range, 17 to 116, so adding or renumbering a selector means changing both
                // switches.
                return super.apply0(method);
        }
    }

    /**
     * Every zero-argument selector matches unconditionally, recording only the procedure and a pc
     * of 0.
     */
    public int match0(ModuleMethod method, CallContext callContext) {
        // No value slot is written, since there are no arguments; the pc of 0 is the argument
        // count, just as match1, match2 and match4 store 1, 2 and 4.
        switch (method.selector) {
            case 17:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Handler selectors such as 31 are matched exactly like the lambda and $define
            // selectors; the difference only shows up in apply0.
            case 31:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 116 go to ModuleBody's match0.
                return super.match0(method, callContext);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Inside this generic method the cast to T is erased and unchecked, so it never fails and
        // the throwable is thrown as itself. Because T is inferred as an unchecked type at each
        // call site, callers need no throws clause. The RuntimeException return type lets them
        // write throw rethrow$(...), so the compiler treats that branch as ending, even though the
        // method never returns normally.
        throw (T) thrown;
    }
}
