/*
 * Routes calls on Screen6's Kawa procedures to their Java bodies, keyed by the integer selector of
 * each ModuleMethod. Each arity has a matchN method and an applyN method. matchN checks argument
 * types, stores the arguments and the ModuleMethod in the CallContext, and returns 0 when it
 * accepts them; applyN then runs the call for the same selector. Selectors 15 to 125 take no
 * arguments and run form setup, component initializers and event handlers, while the lower
 * selectors reach the form's environment, event, logging and error routines. Cases that call
 * through $main need that field set first, and any selector a switch does not list is passed to
 * ModuleBody.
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
 * Holds no state of its own besides $main, so one instance can serve every ModuleMethod of the
 * screen; the selector alone decides which body runs, and matchN and applyN must agree on what
 * each selector means for a call to reach the right code.
 */
public class Screen6$frame extends ModuleBody
{

    /**
     * Accepts a zero-argument call for selectors 15 through 125 and defers all others to
     * ModuleBody; no argument needs checking, so every listed case succeeds. A new zero-argument
     * procedure needs a case here and a case with the same selector in apply0, or the call falls
     * through to the superclass.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        // The cases differ only in their labels. Setting proc to the ModuleMethod and pc to 0
        // records that the matching call has no arguments, so the runtime later serves it through
        // apply0.
        switch(modulemethod.selector)
        {
        // Selector 15 pairs with Screen6.nullValue in apply0; each label below pairs the same way,
        // by number, with its case in apply0.
        case 15: // '\017'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 16 is the module-definition step in apply0, which runs $main.$define and yields
        // no value; accepting it needs nothing beyond this bookkeeping.
        case 16: // '\020'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selectors 17 and 18 lead to form property setup and the Initialize handler; the second
        // goes through $main, so that field must be set before it is applied, even though matching
        // here succeeds without it.
        case 17: // '\021'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 18: // '\022'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 19: // '\023'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 20: // '\024'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 21: // '\025'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22: // '\026'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 23: // '\027'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24: // '\030'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 25: // '\031'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 26: // '\032'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 27: // '\033'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28: // '\034'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 29: // '\035'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 30: // '\036'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31: // '\037'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 32 is the last of the layout initializers; from 33 on, the selectors come in
        // groups of three for the button-like components, and every one of them is accepted the
        // same way.
        case 32: // ' '
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33: // '!'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34: // '"'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35: // '#'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36: // '$'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37: // '%'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38: // '&'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39: // '\''
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40: // '('
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41: // ')'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42: // '*'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 43: // '+'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44: // ','
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45: // '-'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 46: // '.'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 47: // '/'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 48: // '0'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 49: // '1'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 50: // '2'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 51: // '3'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 52: // '4'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 53: // '5'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 54: // '6'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 55: // '7'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 56: // '8'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 57: // '9'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 58: // ':'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 59: // ';'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 60: // '<'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 61: // '='
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 62: // '>'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 63: // '?'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 64: // '@'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 65: // 'A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 66: // 'B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 67: // 'C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 68: // 'D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 69: // 'E'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 70: // 'F'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 71: // 'G'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 72: // 'H'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 73: // 'I'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 74: // 'J'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 75: // 'K'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 76: // 'L'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 77: // 'M'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 78: // 'N'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 79: // 'O'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 80: // 'P'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 81: // 'Q'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 82: // 'R'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 83: // 'S'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 84: // 'T'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 85: // 'U'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 86: // 'V'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 87: // 'W'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 88: // 'X'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 89: // 'Y'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 90 opens the group for b13; the groups of three carry on unbroken through
        // selector 122.
        case 90: // 'Z'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 91: // '['
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 92: // '\\'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 93: // ']'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 94: // '^'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 95: // '_'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 96: // '`'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 97: // 'a'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 98: // 'b'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 99: // 'c'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 100: // 'd'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 101: // 'e'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 102: // 'f'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 103: // 'g'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 104: // 'h'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 105: // 'i'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 106: // 'j'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 107: // 'k'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 108: // 'l'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 109: // 'm'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 110: // 'n'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 111: // 'o'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 112: // 'p'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 113: // 'q'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 114: // 'r'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 115: // 's'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 116: // 't'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 117: // 'u'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 118: // 'v'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 119: // 'w'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 120: // 'x'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 121: // 'y'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 122 ends the last group of three; 123 to 125 belong to the banner component.
        case 122: // 'z'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 123: // '{'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 124: // '|'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 125 is the highest accepted here; anything above it is handled by ModuleBody.
        case 125: // '}'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        // Reached for any selector outside 15 to 125, including the one-, two- and four-argument
        // selectors, which this zero-argument matcher does not accept.
        return super.match0(modulemethod, callcontext);
    }

    /**
     * Runs the zero-argument procedure chosen by match0. Static Screen6 methods serve setup and
     * initializers, while instance methods on $main serve definition, Initialize and every click
     * or load handler; each result is returned as is, except where a call yields nothing.
     */
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        // The selectors are laid out by component. Most components take three consecutive numbers,
        // in the order Repl initializer, Comp initializer, event handler. Canvas1,
        // HorizontalArrangement1, Label1 and HorizontalScrollArrange1 take only the two
        // initializer slots.
        switch(modulemethod.selector)
        {
        case 15: // '\017'
            return Screen6.nullValue();

        // $define returns nothing, so Values.empty is handed back as the result of a call that
        // produces no values.
        case 16: // '\020'
            $main.$define();
            return Values.empty;

        case 17: // '\021'
            return Screen6.initFormProperties();

        // Needs $main set; with the field still null this selector throws a NullPointerException
        // before any handler code runs.
        case 18: // '\022'
            return $main.Screen6$Initialize();

        // Canvas1 takes selectors 19 and 20 and has no handler; the Repl and Comp initializers for
        // one component always sit on consecutive selectors in that order.
        case 19: // '\023'
            return Screen6.initCanvas1Repl();

        case 20: // '\024'
            return Screen6.initCanvas1Comp();

        case 21: // '\025'
            return Screen6.initHorizontalArrangement1Repl();

        case 22: // '\026'
            return Screen6.initHorizontalArrangement1Comp();

        // Save takes 23 to 25 and Share 26 to 28, each with a click handler on $main as the third
        // selector.
        case 23: // '\027'
            return Screen6.initSaveRepl();

        case 24: // '\030'
            return Screen6.initSaveComp();

        case 25: // '\031'
            return $main.save$Click();

        case 26: // '\032'
            return Screen6.initShareRepl();

        case 27: // '\033'
            return Screen6.initShareComp();

        case 28: // '\034'
            return $main.share$Click();

        case 29: // '\035'
            return Screen6.initLabel1Repl();

        case 30: // '\036'
            return Screen6.initLabel1Comp();

        case 31: // '\037'
            return Screen6.initHorizontalScrollArrange1Repl();

        case 32: // ' '
            return Screen6.initHorizontalScrollArrange1Comp();

        // For b1 to b10 the group begins at 30 plus three times the number, then Comp and Click
        // follow. For example, b10 begins at 30 + 3 * 10 = 60, Comp is at 61 and b10$Click at 62,
        // as the cases below show.
        case 33: // '!'
            return Screen6.initB1Repl();

        case 34: // '"'
            return Screen6.initB1Comp();

        case 35: // '#'
            return $main.b1$Click();

        case 36: // '$'
            return Screen6.initB2Repl();

        case 37: // '%'
            return Screen6.initB2Comp();

        case 38: // '&'
            return $main.b2$Click();

        case 39: // '\''
            return Screen6.initB3Repl();

        case 40: // '('
            return Screen6.initB3Comp();

        case 41: // ')'
            return $main.b3$Click();

        case 42: // '*'
            return Screen6.initB4Repl();

        case 43: // '+'
            return Screen6.initB4Comp();

        case 44: // ','
            return $main.b4$Click();

        case 45: // '-'
            return Screen6.initB5Repl();

        case 46: // '.'
            return Screen6.initB5Comp();

        case 47: // '/'
            return $main.b5$Click();

        case 48: // '0'
            return Screen6.initB6Repl();

        case 49: // '1'
            return Screen6.initB6Comp();

        case 50: // '2'
            return $main.b6$Click();

        case 51: // '3'
            return Screen6.initB7Repl();

        case 52: // '4'
            return Screen6.initB7Comp();

        case 53: // '5'
            return $main.b7$Click();

        case 54: // '6'
            return Screen6.initB8Repl();

        case 55: // '7'
            return Screen6.initB8Comp();

        case 56: // '8'
            return $main.b8$Click();

        case 57: // '9'
            return Screen6.initB9Repl();

        case 58: // ':'
            return Screen6.initB9Comp();

        case 59: // ';'
            return $main.b9$Click();

        case 60: // '<'
            return Screen6.initB10Repl();

        case 61: // '='
            return Screen6.initB10Comp();

        case 62: // '>'
            return $main.b10$Click();

        // The Button groups are not ordered by their numbers: Button1 is at 63 to 65, then
        // Button4, Button2, Button5, Button6, Button7, and Button3 last at 81 to 83. A handler
        // must be found by name, not by working out its number.
        case 63: // '?'
            return Screen6.initButton1Repl();

        case 64: // '@'
            return Screen6.initButton1Comp();

        case 65: // 'A'
            return $main.Button1$Click();

        case 66: // 'B'
            return Screen6.initButton4Repl();

        case 67: // 'C'
            return Screen6.initButton4Comp();

        case 68: // 'D'
            return $main.Button4$Click();

        case 69: // 'E'
            return Screen6.initButton2Repl();

        case 70: // 'F'
            return Screen6.initButton2Comp();

        case 71: // 'G'
            return $main.Button2$Click();

        case 72: // 'H'
            return Screen6.initButton5Repl();

        case 73: // 'I'
            return Screen6.initButton5Comp();

        case 74: // 'J'
            return $main.Button5$Click();

        case 75: // 'K'
            return Screen6.initButton6Repl();

        case 76: // 'L'
            return Screen6.initButton6Comp();

        case 77: // 'M'
            return $main.Button6$Click();

        case 78: // 'N'
            return Screen6.initButton7Repl();

        case 79: // 'O'
            return Screen6.initButton7Comp();

        case 80: // 'P'
            return $main.Button7$Click();

        case 81: // 'Q'
            return Screen6.initButton3Repl();

        case 82: // 'R'
            return Screen6.initButton3Comp();

        case 83: // 'S'
            return $main.Button3$Click();

        // For b11 to b23 the group begins at 3 times the number plus 51. For example, b23 begins
        // at 3 * 23 + 51 = 120, with Comp at 121 and b23$Click at 122.
        case 84: // 'T'
            return Screen6.initB11Repl();

        case 85: // 'U'
            return Screen6.initB11Comp();

        case 86: // 'V'
            return $main.b11$Click();

        case 87: // 'W'
            return Screen6.initB12Repl();

        case 88: // 'X'
            return Screen6.initB12Comp();

        case 89: // 'Y'
            return $main.b12$Click();

        case 90: // 'Z'
            return Screen6.initB13Repl();

        case 91: // '['
            return Screen6.initB13Comp();

        case 92: // '\\'
            return $main.b13$Click();

        case 93: // ']'
            return Screen6.initB14Repl();

        case 94: // '^'
            return Screen6.initB14Comp();

        case 95: // '_'
            return $main.b14$Click();

        case 96: // '`'
            return Screen6.initB15Repl();

        case 97: // 'a'
            return Screen6.initB15Comp();

        case 98: // 'b'
            return $main.b15$Click();

        case 99: // 'c'
            return Screen6.initB16Repl();

        case 100: // 'd'
            return Screen6.initB16Comp();

        case 101: // 'e'
            return $main.b16$Click();

        case 102: // 'f'
            return Screen6.initB17Repl();

        case 103: // 'g'
            return Screen6.initB17Comp();

        case 104: // 'h'
            return $main.b17$Click();

        case 105: // 'i'
            return Screen6.initB18Repl();

        case 106: // 'j'
            return Screen6.initB18Comp();

        case 107: // 'k'
            return $main.b18$Click();

        case 108: // 'l'
            return Screen6.initB19Repl();

        case 109: // 'm'
            return Screen6.initB19Comp();

        case 110: // 'n'
            return $main.b19$Click();

        case 111: // 'o'
            return Screen6.initB20Repl();

        case 112: // 'p'
            return Screen6.initB20Comp();

        case 113: // 'q'
            return $main.b20$Click();

        case 114: // 'r'
            return Screen6.initB21Repl();

        case 115: // 's'
            return Screen6.initB21Comp();

        case 116: // 't'
            return $main.b21$Click();

        case 117: // 'u'
            return Screen6.initB22Repl();

        case 118: // 'v'
            return Screen6.initB22Comp();

        case 119: // 'w'
            return $main.b22$Click();

        case 120: // 'x'
            return Screen6.initB23Repl();

        case 121: // 'y'
            return Screen6.initB23Comp();

        case 122: // 'z'
            return $main.b23$Click();

        // The banner component takes the last group, 123 to 125. Its third selector is a load
        // event handler on $main rather than a click.
        case 123: // '{'
            return Screen6.initAdMobBanner1Repl();

        case 124: // '|'
            return Screen6.initAdMobBanner1Comp();

        case 125: // '}'
            return $main.AdMob_Banner1$AdLoaded();
        }
        // Reached only for selectors that match0 also leaves to ModuleBody, so the two switches
        // stay consistent as long as they list the same numbers.
        return super.apply0(modulemethod);
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 require a
     * Symbol, 12 requires a Screen6, and the rest accept any object. On acceptance the argument
     * goes into value1 and pc becomes 1, so apply1 serves the call.
     */
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Selector 1 is the logging call in apply1, which accepts any object.
        case 1: // '\001'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Selector 3 is also listed in match2, so the same procedure takes one or two arguments.
        // This one-argument form checks only that its argument is a Symbol.
        case 3: // '\003'
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                // A failed check leaves the CallContext untouched and returns -786431. The
                // four-argument matcher below uses this same code for its first argument and
                // raises it by one for each later position.
                return -786431;
            }

        // Selector 5 asks whether a Symbol is bound and has the same Symbol requirement as the
        // lookup.
        case 5: // '\005'
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        // Selectors 10 and 11 pass any object through, since apply1 hands it on uncast.
        case 10: // '\n'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 11: // '\013'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Only a Screen6 instance is accepted here, and this check is the only type test on this
        // path; apply1 passes the value on without casting it.
        case 12: // '\f'
            if(obj instanceof Screen6)
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }
        }
        // Selectors without a one-argument form, including all of 15 to 125, are handed to
        // ModuleBody.
        return super.match1(modulemethod, obj, callcontext);
    }

    /**
     * Performs the one-argument call accepted by match1. Arguments already checked there are cast
     * again, so a call that reaches apply1 without match1 still reports a type error rather than
     * failing deep inside $main.
     */
    public Object apply1(ModuleMethod modulemethod, Object obj)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        // The logging call produces no Scheme value, so Values.empty stands for the result.
        case 1: // '\001'
            $main.androidLogForm(obj);
            return Values.empty;

        // The cast repeats the Symbol check from match1. A ClassCastException is wrapped in
        // WrongType naming the Scheme procedure lookup-in-form-environment and argument position
        // 1, so the error reports the Scheme-level name.
        case 3: // '\003'
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            // Lookup with no second argument; the two-argument form under selector 3 in apply2
            // also passes a second value.
            return $main.lookupInFormEnvironment(symbol);
        }

        case 5: // '\005'
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                // Same wrapping as the lookup, naming is-bound-in-form-environment at argument 1.
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
            }
            // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE object,
            // because applyN must return an Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        // Selectors 10, 11 and 12 all return Values.empty after calling $main, since those calls
        // have no useful result.
        case 10: // '\n'
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 11: // '\013'
            $main.sendError(obj);
            return Values.empty;

        case 12: // '\f'
            $main.processException(obj);
            return Values.empty;
        }
        // Unlisted one-argument selectors go to ModuleBody.
        return super.apply1(modulemethod, obj);
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only 2, 3 and 6 test the
     * first argument, which must be a Symbol; the second argument is never checked. On acceptance
     * both are stored and pc becomes 2.
     */
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 2: // '\002'
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                // Any mismatch here concerns the first argument, hence the position-one code.
                return -786431;
            }

        case 3: // '\003'
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 6: // '\006'
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        // Selectors 7, 9 and 14 accept any pair, since apply2 passes both values uncast.
        case 7: // '\007'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 9: // '\t'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 14: // '\016'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        // Selectors without a two-argument form go to ModuleBody.
        return super.match2(modulemethod, obj, obj1, callcontext);
    }

    /**
     * Performs the two-argument call accepted by match2. Symbol-keyed environment calls cast their
     * first argument and report WrongType at position 1 under their Scheme names; the rest pass
     * both values through.
     */
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        // Adding to the form environment binds obj1 under the Symbol and returns no value.
        case 2: // '\002'
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
            }
            $main.addToFormEnvironment(symbol, obj1);
            return Values.empty;
        }

        case 3: // '\003'
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            // The two-argument form of the selector-3 lookup, passing obj1 along with the Symbol.
            return $main.lookupInFormEnvironment(symbol, obj1);
        }

        // Adding to the global-variable environment is keyed by a Symbol like the form
        // environment, and its cast error names add-to-global-var-environment.
        case 6: // '\006'
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
            }
            $main.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;
        }

        // Registering events and global variables returns Values.empty; selector 14 is the only
        // two-argument case here that hands back what $main returns.
        case 7: // '\007'
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 9: // '\t'
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        case 14: // '\016'
            return $main.lookupHandler(obj, obj1);
        }
        // Unlisted two-argument selectors go to ModuleBody.
        return super.apply2(modulemethod, obj, obj1);
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13. Selector 8 takes any values. Selector 13
     * checks, in order, Component, String, String and Object[], and stops at the first failure.
     */
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Each value goes into its own slot, value1 to value4, and pc becomes 4 so apply4 serves
        // the call.
        case 8: // '\b'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        // Each argument is stored only after its own check passes, so an early failure can leave
        // some slots written while proc and pc are not set. For example, a Component, a String, an
        // Integer and an array store value1 and value2, then return -786429 for the third
        // position.
        case 13: // '\r'
            if(obj instanceof Component)
            {
                callcontext.value1 = obj;
                if(obj1 instanceof String)
                {
                    callcontext.value2 = obj1;
                    if(obj2 instanceof String)
                    {
                        callcontext.value3 = obj2;
                        if(obj3 instanceof Object[])
                        {
                            callcontext.value4 = obj3;
                            callcontext.proc = modulemethod;
                            callcontext.pc = 4;
                            return 0;
                        } else
                        {
                            return -786428;
                        }
                    } else
                    {
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }
        }
        // Unlisted four-argument selectors go to ModuleBody.
        return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * Performs the four-argument call accepted by match4: registering a component, or dispatching
     * an event to a component with its name, event name and argument array.
     */
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 8: // '\b'
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        // The four casts repeat match4's checks in the same order. The first ClassCastException
        // becomes a WrongType for dispatchEvent, carrying the failing position from 1 to 4.
        case 13: // '\r'
        {
            Component component;
            try
            {
                component = (Component)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
            }
            String componentName;
            try
            {
                componentName = (String)obj1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
            }
            String eventName;
            try
            {
                eventName = (String)obj2;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
            }
            Object[] args;
            try
            {
                args = (Object[])obj3;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
            }
            // The boolean from dispatchEvent is boxed to the shared Boolean constants so it can be
            // returned as an Object.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        }
        // Unlisted four-argument selectors go to ModuleBody.
        return super.apply4(modulemethod, obj, obj1, obj2, obj3);
    }

    /**
     * Every case that calls through $main needs this field set first. The constructor leaves it
     * null, so applying such a selector before assignment throws a NullPointerException. Cases
     * that go to the static Screen6 methods do not depend on it.
     */
    Screen6 $main;

    /**
     * Leaves $main unset, so the owner must assign it before any selector that calls through $main
     * is applied.
     */
    public Screen6$frame()
    {
    }
}
