/*
 * Returns the inverse of the boolean installer variable sys.programGroupDisabled, boxed: when that
 * variable is false the result is true.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_40 extends Script {
    private boolean eval(InstallerContext context, InstallAction action) throws Exception {
        return !context.getBooleanVariable("sys.programGroupDisabled");
    }

    /**
     * args[0] must be an InstallerContext and args[1] an InstallAction, or the casts throw
     * ClassCastException before the variable is read.
     */
    protected Object evaluate(Object[] args) throws Exception {
        return PrimitiveWrapper.wrap(this.eval((InstallerContext)args[0], (InstallAction)args[1]));
    }
}
