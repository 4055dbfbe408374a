/*
 * Routes Kawa procedure calls for the Screen7 form to Java methods, keyed by the integer selector
 * carried by each ModuleMethod. For each arity it handles (zero, one, two and four arguments), a
 * matchN method checks argument types and, on success, records the arguments, the method and the
 * argument count in the CallContext. The paired applyN method then switches on the same selector
 * and calls either an instance method on the Screen7 held in $main or a static Screen7 lambda.
 * Selectors 1 to 14 take arguments and reach form environment, event and component methods;
 * selectors 15 to 155 take none. Any selector a switch does not list is handed to the ModuleBody
 * superclass.
 */
package com.lanvilio.android.masoomqasi.ISLAMIC_WORLD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so one instance can serve every selector, because each call brings
 * its own ModuleMethod and the switches choose the target from its selector.
 */
public class Screen7$frame extends ModuleBody
{
  /**
   * The Screen7 that every instance-method case calls into. It must be assigned before any such
   * selector is applied, because the cases dereference it without a null check and would throw
   * NullPointerException. Cases that call a static Screen7.lambdaN do not read it.
   */
  Screen7 $main;
  
  /**
   * Runs one-argument selectors. The void calls (10, 12, 1, 11) return Values.empty so the caller
   * still gets a value. The boolean from selector 5 comes back as the shared Boolean.TRUE or
   * Boolean.FALSE object. Java picks a case by value, so the order of the cases has no effect.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Declared once outside the switch and reused by cases 5 and 3, the only ones here that need a
    // Symbol.
    Symbol symbol;
    switch (method.selector)
    {
    // Selectors that take a different number of arguments end up here. For example, selector 14 is
    // only handled in apply2, so a one-argument call to it goes to the superclass.
    default: 
      return super.apply1(method, arg);
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // For this selector match1 accepts only a Screen7 argument, but apply1 passes arg on without a
    // check of its own. A direct apply1 call with some other type therefore reaches
    // processException unchanged.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 5: 
      // The cast repeats the Symbol check that match1 makes, so it only fails when apply1 is
      // reached without match1. A null arg passes the cast, since casting null never throws,
      // whereas match1 rejects null because instanceof is false for it. A failed cast is rethrown
      // as WrongType, naming the procedure and argument position 1 and keeping the
      // ClassCastException as its cause.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into one of the two shared Boolean constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 3 also appears in apply2, so the same lookup procedure accepts one or two
    // arguments. This one-argument form calls the single-parameter lookupInFormEnvironment
    // overload.
    case 3: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
  }
  
  /**
   * Decides whether a one-argument call may go ahead. On success it stores the argument in value1,
   * the method in proc and 1 in pc, then returns 0. A type failure returns -786431 and writes
   * nothing to the context. Selectors 1, 10 and 11 accept any object, 3 and 5 need a Symbol, and
   * 12 needs a Screen7.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 5)
    {
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The same value is returned for every first-argument failure in this class. match4 shows
      // that failures at later positions return -786430, -786429 and -786428, one higher for each
      // later argument.
      return -786431;
    }
    else if (method.selector == 3)
    {
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    else if (method.selector == 1)
    {
      // No type test here, so any argument, null included, is accepted for selector 1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    if (method.selector == 10)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    if (method.selector == 12)
    {
      if ((arg instanceof Screen7))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    else if (method.selector == 11)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors this class does not take with one argument, including the two- and four-argument
    // ones, are left to the superclass.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs two-argument selectors. Cases 2, 3 and 6 cast arg1 to Symbol and pass arg2 as any object.
   * Cases 9 and 7 pass both arguments through unchecked and return Values.empty. Case 14 returns
   * whatever lookupHandler returns.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is handed over untyped; only the Symbol key is checked, here and in match2.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This two-argument form of selector 3 calls the lookupInFormEnvironment overload that takes
      // arg2 as a second parameter, in contrast to the one-argument case in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same casting pattern as case 2, with the procedure name reported as
      // add-to-global-var-environment if arg1 is not a Symbol.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 9: 
      // Neither argument is cast for selectors 9 and 7, so any pair of objects reaches Screen7.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14: 
      // The only two-argument case that returns a result from Screen7 rather than Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Checks only arg1, and only for selectors 2, 3 and 6, where it must be a Symbol; arg2 is never
   * checked. On success both values, the method and a pc of 2 go into the context and 0 is
   * returned.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    if (method.selector == 2)
    {
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    else if (method.selector == 3)
    {
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    else if (method.selector == 6)
    {
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    else if (method.selector == 9)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    if (method.selector == 7)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selector 14 accepts any two objects, matching apply2, which passes them to lookupHandler
    // without casts.
    if (method.selector == 14)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selectors not taken with two arguments go to the superclass.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs four-argument selectors. Selector 8 passes four unchecked arguments. Selector 13 casts
   * each argument in turn, so the first wrong one is reported as WrongType with its position, 1 to
   * 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // addToComponents gets all four arguments as plain objects, and the call returns
      // Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // The fourth argument must be an actual Object[] array. A java.util.List, for example,
        // fails here with position 4.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE for the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
  
  /**
   * Selector 8 accepts any four values. Selector 13 checks the arguments in order and writes each
   * value to the context before testing the next. After a failure the earlier slots therefore
   * already hold their arguments, but proc and pc are left unset. Worked case: a String as arg1
   * returns -786431 at once; a valid Component and String followed by an Integer as arg3 returns
   * -786429, with value1 and value2 already filled.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    if (method.selector == 8)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc records the argument count, 4, alongside the four stored values.
      context.pc = 4;
      return 0;
    }
    if (method.selector == 13)
    {
      // The checks mirror the casts in apply4 position by position, so a call that passes here
      // cannot fail those casts.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Anything other than selectors 8 and 13 is left to the superclass.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs the zero-argument selectors 15 to 155; apply0 has a case for every one of them. Instance
   * cases call Screen7 methods named in the Component$Event style on $main, such as Button2$Click,
   * Screen7$Initialize and AdMob_Banner1$AdLoaded, and return their result. Static cases call
   * Screen7.lambdaN and do not touch $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // The cases are out of numeric order, but each selector maps to exactly one target.
    // Renumbering a case must be mirrored in match0, which accepts exactly the range 15 to 155.
    case 154: 
      // Static calls like this one run even while $main is still null.
      return Screen7.lambda97();
    case 155: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 152: 
      return this.$main.Button2$Click();
    case 153: 
      return Screen7.lambda96();
    case 150: 
      return Screen7.lambda94();
    case 151: 
      return Screen7.lambda95();
    case 148: 
      return Screen7.lambda93();
    case 149: 
      return this.$main.Button5$Click();
    case 146: 
      return this.$main.Button6$Click();
    case 147: 
      return Screen7.lambda92();
    case 144: 
      return Screen7.lambda90();
    case 145: 
      return Screen7.lambda91();
    case 142: 
      return Screen7.lambda89();
    case 143: 
      return this.$main.Button8$Click();
    case 140: 
      return this.$main.Button10$Click();
    case 141: 
      return Screen7.lambda88();
    case 138: 
      return Screen7.lambda86();
    case 139: 
      return Screen7.lambda87();
    case 136: 
      return Screen7.lambda85();
    case 137: 
      return this.$main.Button13$Click();
    case 134: 
      return this.$main.Button15$Click();
    case 135: 
      return Screen7.lambda84();
    case 132: 
      return Screen7.lambda82();
    case 133: 
      return Screen7.lambda83();
    case 130: 
      return Screen7.lambda81();
    case 131: 
      return this.$main.Button16$Click();
    case 128: 
      return this.$main.Button17$Click();
    case 129: 
      return Screen7.lambda80();
    case 126: 
      return Screen7.lambda78();
    case 127: 
      return Screen7.lambda79();
    case 124: 
      return Screen7.lambda77();
    case 125: 
      return this.$main.Button20$Click();
    case 122: 
      return this.$main.Button21$Click();
    case 123: 
      return Screen7.lambda76();
    case 120: 
      return Screen7.lambda74();
    case 121: 
      return Screen7.lambda75();
    case 118: 
      return Screen7.lambda73();
    case 119: 
      return this.$main.Button23$Click();
    case 116: 
      return this.$main.Button26$Click();
    case 117: 
      return Screen7.lambda72();
    case 114: 
      return Screen7.lambda70();
    case 115: 
      return Screen7.lambda71();
    case 112: 
      return Screen7.lambda69();
    case 113: 
      return this.$main.Button28$Click();
    case 110: 
      return this.$main.Button30$Click();
    case 111: 
      return Screen7.lambda68();
    case 108: 
      return Screen7.lambda66();
    case 109: 
      return Screen7.lambda67();
    case 106: 
      return Screen7.lambda65();
    case 107: 
      return this.$main.Button32$Click();
    case 104: 
      return this.$main.Button33$Click();
    case 105: 
      return Screen7.lambda64();
    case 102: 
      return Screen7.lambda62();
    case 103: 
      return Screen7.lambda63();
    case 100: 
      return Screen7.lambda61();
    case 101: 
      return this.$main.Button36$Click();
    case 98: 
      return this.$main.Button38$Click();
    case 99: 
      return Screen7.lambda60();
    case 96: 
      return Screen7.lambda58();
    case 97: 
      return Screen7.lambda59();
    case 94: 
      return Screen7.lambda57();
    case 95: 
      return this.$main.Button40$Click();
    case 92: 
      return this.$main.Button39$Click();
    case 93: 
      return Screen7.lambda56();
    case 90: 
      return Screen7.lambda54();
    case 91: 
      return Screen7.lambda55();
    case 88: 
      return Screen7.lambda53();
    case 89: 
      return this.$main.Button37$Click();
    case 86: 
      return this.$main.Button35$Click();
    case 87: 
      return Screen7.lambda52();
    case 84: 
      return Screen7.lambda50();
    case 85: 
      return Screen7.lambda51();
    case 82: 
      return Screen7.lambda49();
    case 83: 
      return this.$main.Button34$Click();
    case 80: 
      return this.$main.Button31$Click();
    case 81: 
      return Screen7.lambda48();
    case 78: 
      return Screen7.lambda46();
    case 79: 
      return Screen7.lambda47();
    case 76: 
      return Screen7.lambda45();
    case 77: 
      return this.$main.Button29$Click();
    case 74: 
      return this.$main.Button27$Click();
    case 75: 
      return Screen7.lambda44();
    case 72: 
      return Screen7.lambda42();
    case 73: 
      return Screen7.lambda43();
    case 70: 
      return Screen7.lambda41();
    case 71: 
      return this.$main.Button25$Click();
    case 68: 
      return this.$main.Button24$Click();
    case 69: 
      return Screen7.lambda40();
    case 66: 
      return Screen7.lambda38();
    case 67: 
      return Screen7.lambda39();
    case 64: 
      return Screen7.lambda37();
    case 65: 
      return this.$main.Button22$Click();
    case 62: 
      return this.$main.Button19$Click();
    case 63: 
      return Screen7.lambda36();
    case 60: 
      return Screen7.lambda34();
    case 61: 
      return Screen7.lambda35();
    case 58: 
      return Screen7.lambda33();
    case 59: 
      return this.$main.Button18$Click();
    case 56: 
      return this.$main.Button12$Click();
    case 57: 
      return Screen7.lambda32();
    case 54: 
      return Screen7.lambda30();
    case 55: 
      return Screen7.lambda31();
    case 52: 
      return Screen7.lambda29();
    case 53: 
      return this.$main.Button14$Click();
    case 50: 
      return this.$main.Button11$Click();
    case 51: 
      return Screen7.lambda28();
    case 48: 
      return Screen7.lambda26();
    case 49: 
      return Screen7.lambda27();
    case 46: 
      return Screen7.lambda25();
    case 47: 
      return this.$main.Button9$Click();
    case 44: 
      return this.$main.Button7$Click();
    case 45: 
      return Screen7.lambda24();
    case 42: 
      return Screen7.lambda22();
    case 43: 
      return Screen7.lambda23();
    case 40: 
      return Screen7.lambda21();
    case 41: 
      return this.$main.Button4$Click();
    case 38: 
      return this.$main.Button3$Click();
    case 39: 
      return Screen7.lambda20();
    // Below selector 38 the static lambdas and handler calls are interleaved without the paired
    // layout used above.
    case 29: 
      return Screen7.lambda12();
    case 28: 
      return this.$main.share$Click();
    case 37: 
      return Screen7.lambda19();
    case 27: 
      return Screen7.lambda11();
    case 36: 
      return Screen7.lambda18();
    case 26: 
      return Screen7.lambda10();
    case 35: 
      return this.$main.Button1$Click();
    case 34: 
      return Screen7.lambda17();
    case 25: 
      return this.$main.save$Click();
    case 24: 
      return Screen7.lambda9();
    case 33: 
      return Screen7.lambda16();
    case 23: 
      return Screen7.lambda8();
    case 32: 
      return Screen7.lambda15();
    case 22: 
      return Screen7.lambda7();
    case 31: 
      return Screen7.lambda14();
    case 21: 
      return Screen7.lambda6();
    case 30: 
      return Screen7.lambda13();
    case 20: 
      return Screen7.lambda5();
    case 19: 
      return Screen7.lambda4();
    // The result of the form's Initialize method is passed back unchanged.
    case 18: 
      return this.$main.Screen7$Initialize();
    case 17: 
      return Screen7.lambda3();
    // Unlike the other zero-argument cases, this one ignores whatever $define may return and
    // answers Values.empty.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 15: 
      return Screen7.lambda2();
    }
  }
  
  /**
   * There are no arguments to check, so every selector from 15 to 155 matches unconditionally: the
   * method goes into proc, 0 into pc, and 0 is returned. A zero-argument case added to apply0 also
   * needs an entry here; otherwise it falls to super.match0 instead of being accepted by this
   * class.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // All these cases do the same thing. They exist only to list which zero-argument selectors
    // this class accepts.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 16 is the one that reaches $define in apply0.
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 18 pairs with Screen7$Initialize in apply0.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 28 pairs with share$Click in apply0.
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The highest selector accepted here. It pairs with AdMob_Banner1$AdLoaded in apply0, and
    // anything above it goes to the superclass.
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
