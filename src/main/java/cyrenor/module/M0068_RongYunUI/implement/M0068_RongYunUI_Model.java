package cyrenor.module.M0068_RongYunUI.implement;

import core.object.DoSingletonModule;

/**
 * The chat module's singleton model: the plugins and item providers fire their events on its event center.
 */
public class M0068_RongYunUI_Model extends DoSingletonModule {
}
