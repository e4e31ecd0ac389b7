// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
// A call is first checked by the frame's matchN, then run by its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** The most arguments times 4096 plus the fewest; negative for any number. */
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                return code == 0 ? module.apply0(this) : refuse(code, args);
            case 1:
                code = module.match1(this, args[0], ctx);
                return code == 0 ? module.apply1(this, args[0]) : refuse(code, args);
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                return code == 0 ? module.apply2(this, args[0], args[1]) : refuse(code, args);
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                return code == 0 ? module.apply4(this, args[0], args[1], args[2], args[3]) : refuse(code, args);
            default:
                return refuse(ModuleBody.NO_MATCH, args);
        }
    }

    /** A refused call: the low bits of a type mismatch's code are the failing argument's position. */
    private Object refuse(int code, Object[] args) {
        if (code == ModuleBody.NO_MATCH) {
            throw new IllegalArgumentException("call to '" + name + "' with " + args.length + " arguments");
        }
        int position = code & 0xfff;
        throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }

}
