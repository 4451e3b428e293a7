// Stand-in for the Do framework's script engine.
package core.interfaces;

public interface DoIScriptEngine {
}
