/*
 * Routes calls on the screen's procedure objects to the methods of a contact instance, choosing
 * the target by each ModuleMethod's selector number. For each of the arities 0, 1, 2 and 4 there
 * is a pair of methods. The matchN method tests argument types where a case needs it, stores the
 * arguments and the procedure in a CallContext, and sets pc to the argument count. The applyN
 * method converts arguments where needed and makes the call. Instance targets are reached through
 * $main, while most zero-argument selectors go to static lambdas. Unknown selectors fall through
 * to ModuleBody, and failures in apply1, apply2 and apply4 are rethrown unchanged through
 * rethrow$.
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
 * The {@code contact$frame} class handles method calls for the UI components
 * within the screen module. It maps method calls to their corresponding
 * implementations in the contact class.
 *
 * The class overrides various methods from {@code ModuleBody} to dispatch calls
 * based on method selectors, including handling event dispatching,
 * initialization, and component-specific actions.
 */
public class contact$frame extends ModuleBody {

    /**
     * The contact instance that every instance-method selector is invoked on. It is read but never
     * assigned in this class, so it must be set before any apply method reaches a case using
     * this.$main. Otherwise the call fails with a NullPointerException, which apply1, apply2 and
     * apply4 pass on through rethrow$ and apply0 lets propagate. The static lambda selectors in
     * apply0 do not read it.
     */
    contact $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13, the same set match1 accepts,
     * so a new one-argument selector needs a case in both switches. Targets with no Java return
     * value answer Values.empty, giving the caller an empty result instead of null; the others
     * return the target's value as is.
     */
    public Object apply1(ModuleMethod method, Object obj) {
        try {
            switch (method.selector) {
                case 1:
                    // obj is passed without a cast, so any value reaches getSimpleName and its
                    // result is returned unchanged.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    try {
                        // The cast is the argument check here. A non-Symbol throws
                        // ClassCastException, which becomes a WrongType carrying the hyphenated
                        // procedure name, argument position 1 and the offending value, so the
                        // error names the procedure rather than the Java method.
                        return this.$main.lookupInFormEnvironment((Symbol) obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 6:
                    try {
                        // The primitive boolean is mapped to the shared Boolean.TRUE or
                        // Boolean.FALSE constants. A caller comparing the result by reference with
                        // Boolean.FALSE, as apply4 does for dispatchGenericEvent's third argument,
                        // therefore gets the expected answer.
                        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                case 11:
                    // Selectors 11, 12 and 13 pass obj without a cast, so apply1 raises no
                    // WrongType for them. Any type error comes from the target method itself and
                    // leaves through the outer catch.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    // Selectors not listed above are left to ModuleBody's own apply1.
                    return super.apply1(method, obj);
            }
        } catch (Throwable throwable) {
            // rethrow$ never returns. Its RuntimeException return type only lets this be written
            // as a throw statement, so the compiler sees the branch end. The original throwable,
            // including a WrongType built above, reaches the caller without wrapping.
            throw rethrow$(throwable);
        }
    }

    /**
     * Accepts the same seven selectors as apply1. On a match it stores the argument in value1 and
     * the procedure in proc, sets pc to 1 (the argument count) and returns 0. A failed type test
     * returns a negative code before proc is set.
     */
    public int match1(ModuleMethod method, Object obj, CallContext callContext) {

        switch (method.selector) {
            // Selectors 1, 2, 11 and 12 accept any value, as apply1 does not cast for them.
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
                // Mirrors the Symbol cast in apply1, so a non-Symbol is refused here before apply1
                // could fail with WrongType.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 6:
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
                if (!(obj instanceof contact)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                // Any selector outside this switch is decided by ModuleBody's match1.
                return super.match1(method, obj, callContext);
        }
    }

    /**
     * Two-argument dispatch for selectors 3, 4, 7, 8, 10 and 16, the same set match2 accepts. Only
     * the first argument is ever cast, to Symbol, for selectors 3, 4 and 7. The second argument is
     * passed on as a plain Object in every case, so its type is the target method's concern.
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
                        // Selector 4 also appears in apply1. The same selector reaches the
                        // one-argument or the two-argument lookupInFormEnvironment depending on
                        // whether the call arrives through apply1 or apply2, so both switches must
                        // keep it.
                        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 7:
                    try {
                        // As with selector 3, a non-Symbol first argument fails the cast before
                        // the target runs, and the error names add-to-global-var-environment at
                        // position 1.
                        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                case 8:
                    // Selectors 8 and 10 take both arguments unchecked and return Values.empty;
                    // match2 likewise accepts any values for them.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, unlike the targets without a
                    // return value that answer Values.empty.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(method, obj, obj2);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Stores both arguments in value1 and value2, the procedure in proc and 2 in pc before
     * returning 0. Only the first argument is type-tested, and only for selectors 3, 4 and 7,
     * matching the casts apply2 performs.
     */
    public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callContext) {

        switch (method.selector) {
            case 3:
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
                // Selectors not handled here are decided by ModuleBody's match2.
                return super.match2(method, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument dispatch for selectors 9, 14, 15 and 107, the same set match4 lists. Selectors
     * 9 and 107 forward all four values unchanged. Selectors 14 and 15 cast their arguments one at
     * a time, so a failure reports the position of the argument that could not be converted.
     */
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (method.selector) {
                case 9:
                    // addToComponents receives the four values as Objects, so this case raises no
                    // WrongType of its own.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    try {
                        // Each cast sits in its own try, nested in argument order, so the catch
                        // that fires gives the right position. Example: if obj is a Component and
                        // obj2 is an Integer, the String cast fails inside the second try, giving
                        // WrongType with index 2 and obj2. That WrongType is not a
                        // ClassCastException, so the outer catches leave it alone.
                        Component component = (Component) obj;
                        try {
                            String componentName = (String) obj2;
                            try {
                                String eventName = (String) obj3;
                                try {
                                    // obj4 is cast to Object[] inside the call expression, within
                                    // the innermost try, so a non-array fourth argument reports
                                    // index 4. The boolean result is boxed to the shared Boolean
                                    // constants.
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
                        Component component = (Component) obj;
                        try {
                            String eventName = (String) obj2;
                            // This is a reference test, not a cast. Any value other than the
                            // Boolean.FALSE instance counts as true: Boolean.TRUE, null or a
                            // string all give true, and only Boolean.FALSE gives false. Because
                            // there is no cast, the third argument can never raise WrongType,
                            // which is why this case has catches for positions 1, 2 and 4 only.
                            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                            try {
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
                case 107:
                    // Selector 107 forwards the four values to Web1$GotText untouched and returns
                    // its result; match4 accepts them without tests.
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(method, obj, obj2, obj3, obj4);
            }
        } catch (Throwable throwable) {
            // As in apply1, every failure, including the WrongType values built above, leaves
            // through rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * On success it stores the four arguments in value1 to value4 and the procedure in proc, sets
     * pc to 4 and returns 0. Selectors 9 and 107 accept any values. In the tested cases each
     * failed test returns its own negative code, one per argument position. Earlier values may
     * already be in the context when a later test fails, but proc is only set once every test
     * passes.
     */
    public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {

        switch (method.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof contact)) {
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
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof contact)) {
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
            case 107:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not handled here are decided by ModuleBody's match4.
                return super.match4(method, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument dispatch for selectors 17 to 106, the same consecutive range match0 accepts.
     * Unlike the other apply methods it has no catch and declares throws Throwable, so anything a
     * target throws propagates directly. Most selectors call static contact methods that need no
     * instance; the instance calls are the ones listed at selector 43.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Static call on the class, so this selector works even if $main has not been
                // assigned.
                return contact.lambda2();
            case 18:
                // $define runs on $main and answers Values.empty because it returns nothing.
                this.$main.$define();
                return Values.empty;
            case 19:
                return contact.lambda3();
            case 20:
                return contact.lambda4();
            case 21:
                return contact.lambda5();
            case 22:
                return contact.lambda6();
            case 23:
                return contact.lambda7();
            case 24:
                // contact$Initialize's own return value is passed back rather than Values.empty.
                return this.$main.contact$Initialize();
            case 25:
                return contact.lambda8();
            case 26:
                return contact.lambda9();
            case 27:
                return contact.lambda10();
            case 28:
                return contact.lambda11();
            case 29:
                return contact.lambda12();
            case 30:
                return contact.lambda13();
            case 31:
                return contact.lambda14();
            case 32:
                return contact.lambda15();
            case 33:
                return contact.lambda16();
            case 34:
                return contact.lambda17();
            case 35:
                return contact.lambda18();
            case 36:
                return contact.lambda19();
            case 37:
                return contact.lambda20();
            case 38:
                return contact.lambda21();
            case 39:
                return contact.lambda22();
            case 40:
                return contact.lambda23();
            case 41:
                return contact.lambda24();
            case 42:
                return contact.lambda25();
            case 43:
                // The $Click handlers (selectors 43, 48, 53, 58, 63, 68, 75, 80, 85, 90, 95 and
                // 100), $define (18) and contact$Initialize (24) are the instance calls in this
                // range. All other selectors from 17 to 106 go to static lambdas.
                return this.$main.back_icon_copy$Click();
            case 44:
                return contact.lambda26();
            case 45:
                return contact.lambda27();
            case 46:
                return contact.lambda28();
            case 47:
                return contact.lambda29();
            case 48:
                // Like every $Click selector, the handler's result is returned directly and
                // becomes the procedure's value.
                return this.$main.info_icon$Click();
            case 49:
                return contact.lambda30();
            case 50:
                return contact.lambda31();
            case 51:
                return contact.lambda32();
            case 52:
                return contact.lambda33();
            case 53:
                return this.$main.book_icon$Click();
            case 54:
                return contact.lambda34();
            case 55:
                return contact.lambda35();
            case 56:
                return contact.lambda36();
            case 57:
                return contact.lambda37();
            case 58:
                return this.$main.sec_icon$Click();
            case 59:
                return contact.lambda38();
            case 60:
                return contact.lambda39();
            case 61:
                return contact.lambda40();
            case 62:
                return contact.lambda41();
            case 63:
                return this.$main.contact_icon$Click();
            case 64:
                return contact.lambda42();
            case 65:
                return contact.lambda43();
            case 66:
                return contact.lambda44();
            case 67:
                return contact.lambda45();
            case 68:
                return this.$main.settings_icon$Click();
            case 69:
                return contact.lambda46();
            case 70:
                return contact.lambda47();
            case 71:
                return contact.lambda48();
            case 72:
                return contact.lambda49();
            case 73:
                return contact.lambda50();
            case 74:
                return contact.lambda51();
            case 75:
                // Selectors 73 and 74 are static, so this handler sits at 75 instead of keeping
                // the spacing of five between the earlier $Click selectors.
                return this.$main.home_icon_copy$Click();
            case 76:
                return contact.lambda52();
            case 77:
                return contact.lambda53();
            case 78:
                return contact.lambda54();
            case 79:
                return contact.lambda55();
            case 80:
                return this.$main.apointment_icon_copy$Click();
            case 81:
                return contact.lambda56();
            case 82:
                return contact.lambda57();
            case 83:
                return contact.lambda58();
            case 84:
                return contact.lambda59();
            case 85:
                return this.$main.ratestar_icon_copy$Click();
            case 86:
                return contact.lambda60();
            case 87:
                return contact.lambda61();
            case 88:
                return contact.lambda62();
            case 89:
                return contact.lambda63();
            case 90:
                return this.$main.share_icon_copy$Click();
            case 91:
                return contact.lambda64();
            case 92:
                return contact.lambda65();
            case 93:
                return contact.lambda66();
            case 94:
                return contact.lambda67();
            case 95:
                return this.$main.sms_icon_copy$Click();
            case 96:
                return contact.lambda68();
            case 97:
                return contact.lambda69();
            case 98:
                return contact.lambda70();
            case 99:
                return contact.lambda71();
            case 100:
                // Selector 100 is the last instance call; selectors 101 to 106 are static again.
                return this.$main.next_icon$Click();
            case 101:
                return contact.lambda72();
            case 102:
                return contact.lambda73();
            case 103:
                return contact.lambda74();
            case 104:
                return contact.lambda75();
            case 105:
                return contact.lambda76();
            case 106:
                // 106 is the highest selector in this class, and match0 stops at the same number,
                // so extending the range needs a case in both switches.
                return contact.lambda77();
            default:
                // Any other selector, including the one-, two- and four-argument ones, is left to
                // ModuleBody's apply0.
                return super.apply0(method);
        }
    }

    /**
     * Accepts every selector from 17 to 106 with no type tests, since there are no arguments to
     * check. It records the procedure in proc, sets pc to 0 and returns 0, leaving the value slots
     * untouched.
     */
    public int match0(ModuleMethod method, CallContext callContext) {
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
            default:
                // Selectors outside 17 to 106 are decided by ModuleBody's match0.
                return super.match0(method, callContext);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased to Throwable at run time, so it can never fail. The same object
        // is thrown as is, and because callers let T be inferred as an unchecked type they need no
        // throws clause.
        throw (T) thrown;
    }
}
