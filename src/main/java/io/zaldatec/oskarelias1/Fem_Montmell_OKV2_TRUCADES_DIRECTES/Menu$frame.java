/*
 * Routes calls on numbered Kawa procedures either to one Menu form instance, held in $main, or to
 * Menu's static lambda methods, choosing the target by argument count and by the integer selector
 * on the ModuleMethod. Each matchN method is the checking half: for a selector it knows, it tests
 * argument types, stores the arguments, the procedure and the argument count in a CallContext, and
 * returns 0; otherwise it returns a bad-type code naming the first argument that failed. Each
 * applyN method makes the call itself: it casts arguments, turns a failed cast into a WrongType
 * carrying the procedure name and the 1-based position, and forwards to Menu. Selectors this class
 * does not handle go to the ModuleBody superclass at every arity.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2_TRUCADES_DIRECTES;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one switch per supported arity (0, 1, 2 and 4) for matching and another for applying. The
 * same selector number can appear at two arities, as 4 does for a one-argument and a two-argument
 * lookup.
 */
public class Menu$frame extends ModuleBody {
   /**
    * Form instance that every selector not routed to a static Menu.lambdaN method forwards to. It
    * must be assigned before any apply call reaches such a selector, or that call ends in a
    * NullPointerException.
    */
   Menu $main;

   /**
    * Runs one-argument procedures with selectors 1, 2, 4, 6, 11, 12 and 13. Calls whose Menu
    * target returns nothing yield Values.empty, Kawa's empty multiple-value result, so every
    * branch leaves a value in result.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         Symbol symbol;
         switch(method.selector) {
         case 1:
            // Selectors 1, 2, 11, 12 and 13 forward the argument untyped, so Menu's own parameter
            // type decides what is accepted.
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 4:
            // The explicit cast turns a non-Symbol argument into a WrongType naming the Scheme
            // procedure and argument 1, rather than a bare ClassCastException. A null argument
            // passes the cast and reaches Menu as null.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         case 6:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
            // so the caller always receives a boxed boolean.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         // Any selector not listed, such as 3 called with one argument, falls through to
         // ModuleBody's handling.
         default:
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks one-argument calls before they run. Only selectors 4, 6 and 13 test a type; the others
    * accept any value, including null.
    */
   public int match1(ModuleMethod proc, Object arg, CallContext context) {
      switch(proc.selector) {
      case 1:
         // A match stores the argument in value1, the procedure in proc and the argument count 1
         // in pc, then returns 0 to signal success.
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // instanceof is false for null, so a null argument is rejected here even though the cast
         // in apply1 would let it through.
         if (!(arg instanceof Symbol)) {
            // The low bits carry the 1-based position of the rejected argument, which is 1 for
            // every one-argument check.
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(arg instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         if (!(arg instanceof Menu)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Unknown one-argument selectors are left to ModuleBody, and its return code is passed
         // back as is.
         return super.match1(proc, arg, context);
      }
   }

   /**
    * Runs two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol, while
    * 8, 10 and 16 pass both arguments on unchanged. The second argument is never type-checked at
    * this arity.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         Symbol symbol;
         switch(method.selector) {
         case 3:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // At this arity, selector 4 hands the second argument to the two-parameter
            // lookupInFormEnvironment overload. The one-argument form in apply1 calls the
            // single-parameter overload with the same symbol.
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         // Only selectors 4 and 16 return Menu's result; selectors 3, 7, 8 and 10 yield
         // Values.empty.
         case 16:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         // Same pass-through as in apply1: cast failures and Menu's exceptions leave unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks two-argument calls. Selectors 3, 4 and 7 reject a first argument that is not a Symbol,
    * null included, with NO_MATCH_BAD_TYPE | 1; selectors 8, 10 and 16 accept any pair.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(arg1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         // pc records that two argument slots, value1 and value2, are filled.
         context.pc = 2;
         return 0;
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(arg1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, arg1, arg2, context);
      }
   }

   /**
    * Runs four-argument procedures. Selectors 14 and 15 cast each argument in turn, so the first
    * bad one decides which position the WrongType reports. For example, a non-String third
    * argument to selector 14 gives position 3, after the first two casts succeed.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         Component component;
         String componentName;
         Object[] args;
         switch(method.selector) {
         case 9:
            // Selector 9 sends all four arguments to addToComponents with no casts, so any type
            // mismatch surfaces only inside Menu.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 14:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               // The fourth argument must already be a Java Object[]. Any other value fails this
               // cast and is reported as argument 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean result of dispatchEvent is boxed to the shared Boolean constants, as in
            // apply1.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 15:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Selector 15 does not cast its third argument; this test compares references, so only
            // the Boolean.FALSE object gives false. Boolean.TRUE, null, a String or a separately
            // allocated Boolean holding false all give true, and a WrongType from this branch can
            // only name position 1, 2 or 4.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // This branch yields Values.empty whatever dispatchGenericEvent returns.
            this.$main.dispatchGenericEvent(component, componentName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         // Same pass-through as in apply1, covering both the WrongType values from the casts above
         // and anything thrown by Menu.
         throw rethrow(thrown);
      }
   }

   /**
    * Stages four-argument calls. For selectors 14 and 15 each argument is tested in order and
    * stored only after it passes. The first failing position sets the return value, which rises by
    * one for each later position, from NO_MATCH_BAD_TYPE | 1 for the first to NO_MATCH_BAD_TYPE | 4
    * for the fourth.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      // Selector 9 stages all four arguments with no checks at all.
      switch(proc.selector) {
      case 9:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if (!(arg1 instanceof Menu)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         // Each argument is stored as soon as it passes, so a later failure leaves earlier slots
         // written. A bad third argument, for instance, returns with value1 and value2 already set
         // but proc and pc untouched.
         context.value1 = arg1;
         if (!(arg2 instanceof Component)) {
            return NO_MATCH_BAD_TYPE | 2;
         }

         context.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return NO_MATCH_BAD_TYPE | 3;
         }

         context.value3 = arg3;
         if (!(arg4 instanceof String)) {
            return NO_MATCH_BAD_TYPE | 4;
         }

         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 15 checks only the first three arguments and stages the fourth as given. A
      // non-array fourth argument is therefore caught only later, by the Object[] cast in apply4.
      case 15:
         if (!(arg1 instanceof Menu)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = arg1;
         if (!(arg2 instanceof Component)) {
            return NO_MATCH_BAD_TYPE | 2;
         }

         context.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return NO_MATCH_BAD_TYPE | 3;
         }

         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, arg1, arg2, arg3, arg4, context);
      }
   }

   /**
    * Runs the zero-argument procedures, selectors 17 through 116. Some call instance methods on
    * $main, while the rest call static Menu.lambdaN methods that need no instance. Unlike the
    * other apply methods, it has no catch block and declares Throwable, so whatever the target
    * throws propagates directly.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 17:
         result = Menu.lambda2();
         break;
      case 18:
         // $define returns nothing, so this selector yields Values.empty; every other
         // zero-argument selector returns its target's result.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         result = Menu.lambda3();
         break;
      case 20:
         // Like the other branches that call through $main in this switch, this one needs $main
         // assigned first.
         result = this.$main.Menu$Initialize();
         break;
      case 21:
         result = Menu.lambda4();
         break;
      case 22:
         result = Menu.lambda5();
         break;
      case 23:
         result = Menu.lambda6();
         break;
      case 24:
         result = Menu.lambda7();
         break;
      case 25:
         result = Menu.lambda8();
         break;
      case 26:
         result = Menu.lambda9();
         break;
      case 27:
         result = Menu.lambda10();
         break;
      case 28:
         result = Menu.lambda11();
         break;
      case 29:
         result = Menu.lambda12();
         break;
      case 30:
         result = Menu.lambda13();
         break;
      case 31:
         result = Menu.lambda14();
         break;
      case 32:
         result = Menu.lambda15();
         break;
      case 33:
         result = this.$main.Sobrelaapp$Click();
         break;
      case 34:
         result = Menu.lambda16();
         break;
      case 35:
         result = Menu.lambda17();
         break;
      case 36:
         result = Menu.lambda18();
         break;
      case 37:
         result = Menu.lambda19();
         break;
      case 38:
         result = this.$main.info_adicional$Click();
         break;
      case 39:
         result = Menu.lambda20();
         break;
      case 40:
         result = Menu.lambda21();
         break;
      case 41:
         result = Menu.lambda22();
         break;
      case 42:
         result = Menu.lambda23();
         break;
      case 43:
         result = this.$main.Avislegal$Click();
         break;
      case 44:
         result = Menu.lambda24();
         break;
      case 45:
         result = Menu.lambda25();
         break;
      case 46:
         result = Menu.lambda26();
         break;
      case 47:
         result = Menu.lambda27();
         break;
      case 48:
         result = Menu.lambda28();
         break;
      case 49:
         result = Menu.lambda29();
         break;
      case 50:
         result = Menu.lambda30();
         break;
      case 51:
         result = Menu.lambda31();
         break;
      case 52:
         result = this.$main.informar$Click();
         break;
      case 53:
         result = Menu.lambda32();
         break;
      case 54:
         result = Menu.lambda33();
         break;
      case 55:
         result = Menu.lambda34();
         break;
      case 56:
         result = Menu.lambda35();
         break;
      case 57:
         result = this.$main.web_municipal$Click();
         break;
      case 58:
         result = Menu.lambda36();
         break;
      case 59:
         result = Menu.lambda37();
         break;
      case 60:
         result = Menu.lambda38();
         break;
      case 61:
         result = Menu.lambda39();
         break;
      case 62:
         result = this.$main.FEM_BAN$Click();
         break;
      case 63:
         result = Menu.lambda40();
         break;
      case 64:
         result = Menu.lambda41();
         break;
      case 65:
         result = Menu.lambda42();
         break;
      case 66:
         result = Menu.lambda43();
         break;
      case 67:
         result = Menu.lambda44();
         break;
      case 68:
         result = Menu.lambda45();
         break;
      case 69:
         result = Menu.lambda46();
         break;
      case 70:
         result = Menu.lambda47();
         break;
      case 71:
         result = Menu.lambda48();
         break;
      case 72:
         result = Menu.lambda49();
         break;
      case 73:
         result = this.$main.AGENDA$Click();
         break;
      case 74:
         result = Menu.lambda50();
         break;
      case 75:
         result = Menu.lambda51();
         break;
      case 76:
         result = Menu.lambda52();
         break;
      case 77:
         result = Menu.lambda53();
         break;
      case 78:
         result = this.$main.NOTICIES$Click();
         break;
      case 79:
         result = Menu.lambda54();
         break;
      case 80:
         result = Menu.lambda55();
         break;
      case 81:
         result = Menu.lambda56();
         break;
      case 82:
         result = Menu.lambda57();
         break;
      case 83:
         result = this.$main.On_soc$Click();
         break;
      case 84:
         result = Menu.lambda58();
         break;
      case 85:
         result = Menu.lambda59();
         break;
      case 86:
         result = Menu.lambda60();
         break;
      case 87:
         result = Menu.lambda61();
         break;
      case 88:
         result = Menu.lambda62();
         break;
      case 89:
         result = Menu.lambda63();
         break;
      case 90:
         result = Menu.lambda64();
         break;
      case 91:
         result = Menu.lambda65();
         break;
      case 92:
         result = Menu.lambda66();
         break;
      case 93:
         result = Menu.lambda67();
         break;
      case 94:
         result = this.$main.trucar$Click();
         break;
      case 95:
         result = Menu.lambda68();
         break;
      case 96:
         result = Menu.lambda69();
         break;
      case 97:
         result = Menu.lambda70();
         break;
      case 98:
         result = Menu.lambda71();
         break;
      case 99:
         result = this.$main.serveis_aigua$Click();
         break;
      case 100:
         result = Menu.lambda72();
         break;
      case 101:
         result = Menu.lambda73();
         break;
      case 102:
         result = Menu.lambda74();
         break;
      case 103:
         result = Menu.lambda75();
         break;
      case 104:
         result = this.$main.Tancar$Click();
         break;
      case 105:
         result = Menu.lambda76();
         break;
      case 106:
         result = Menu.lambda77();
         break;
      case 107:
         result = Menu.lambda78();
         break;
      case 108:
         result = Menu.lambda79();
         break;
      case 109:
         result = Menu.lambda80();
         break;
      case 110:
         result = Menu.lambda81();
         break;
      case 111:
         result = Menu.lambda82();
         break;
      case 112:
         result = Menu.lambda83();
         break;
      case 113:
         result = Menu.lambda84();
         break;
      case 114:
         result = Menu.lambda85();
         break;
      case 115:
         result = Menu.lambda86();
         break;
      case 116:
         result = Menu.lambda87();
         break;
      default:
         // Selectors outside 17 to 116, including those handled only at arity 1, 2 or 4, go to
         // ModuleBody.
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Checks zero-argument calls. Every selector from 17 to 116 matches without any test and stores
    * only the procedure and pc 0. With no arguments there is nothing that can fail here.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Any other selector, including those served by match1, match2 or match4, is left to
         // ModuleBody.
         return super.match0(proc, context);
      }
   }

   // Rethrows any throwable unchanged without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the compiler accepts rethrowing a
      // checked Throwable undeclared. The method never returns; its RuntimeException return type
      // only lets callers write throw rethrow(...), so that the catch block counts as ending in a
      // throw.
      throw (T)thrown;
   }
}
