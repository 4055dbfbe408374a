// A small replacement for the part of Kawa that these screens use: a procedure of a module,
// run by the module's apply methods with its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    /** Which of the module's procedures this is. */
    public int selector;
    /** Argument counts packed as max * 4096 + min; a negative max (-1) means any number. */
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    /** True when this procedure takes any number of arguments, so every call goes to applyN. */
    private boolean variadic() {
        return numArgs < 0;
    }

    @Override
    public Object apply0() throws Throwable {
        return variadic() ? module.applyN(this, new Object[0]) : module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return variadic() ? module.applyN(this, new Object[] {arg1}) : module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return variadic() ? module.applyN(this, new Object[] {arg1, arg2}) : module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        // Three arguments always go to the module's applyN here, even for a procedure with a fixed
        // argument count; Kawa's ModuleMethod passes them to the module's apply3.
        return module.applyN(this, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return variadic() ? module.applyN(this, new Object[] {arg1, arg2, arg3, arg4}) : module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
