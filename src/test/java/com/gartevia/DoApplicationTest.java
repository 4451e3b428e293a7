/*
 * Checks the app start under Robolectric, which builds the manifest's Application and runs its
 * onCreate before each test. The first test checks DoApplication and the RongYun delegate's
 * registrations. The rest check the three module factories reached through DoServiceContainer: one
 * cached singleton per type ID, a new multiton on each request, and UI modules tied to their page
 * and view. All three give null for an unknown ID.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import core.DoServiceContainer;
import core.interfaces.DoIPage;
import core.interfaces.DoIMultitonModuleFactory;
import core.interfaces.DoISingletonModuleFactory;
import core.object.DoModule;
import core.object.DoUIModule;

import cyrenor.module.M0068_RongYunUI.CustomMessage;
import cyrenor.module.M0068_RongYunUI.CustomMessageItemProvider;
import cyrenor.module.M0068_RongYunUI.MyExtensionModule;
import cyrenor.module.M0068_RongYunUI.VideoMessage;
import cyrenor.module.M0068_RongYunUI.VideoMessageItemProvider;
import cyrenor.module.M0068_RongYunUI.implement.M0068_RongYunUI_Model;
import cyrenor.module.do_Album.implement.do_Album_Model;
import cyrenor.module.do_Button.implement.do_Button_Model;
import cyrenor.module.do_Button.implement.do_Button_View;
import cyrenor.module.do_Timer.implement.do_Timer_Model;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {

    @Test
    public void startWiresTheFrameworkAndRunsTheDelegates() throws Exception {
        // The rest depends on this being the manifest's application class, since its onCreate is
        // what wires the factories.
        assertTrue(RuntimeEnvironment.getApplication() instanceof DoApplication);
        // A null script engine is accepted for this lookup.
        assertTrue(DoServiceContainer.getSingletonModuleFactory().getSingletonModuleByID(null, "M0068_RongYunUI") instanceof M0068_RongYunUI_Model);
        // M0068_RongYunUI_App.onCreate ran: its extension module and item providers are with the IM kit.
        List<DefaultExtensionModule> modules = RongExtensionManager.getInstance().getExtensionModules();
        // The delegate's module is expected last, after any the IM kit already had.
        assertTrue(modules.get(modules.size() - 1) instanceof MyExtensionModule);
        assertTrue(RongIM.getMessageTemplate(CustomMessage.class) instanceof CustomMessageItemProvider);
        assertTrue(RongIM.getMessageTemplate(VideoMessage.class) instanceof VideoMessageItemProvider);
    }

    @Test
    public void singletonModulesAreOnePerTypeID() throws Exception {
        DoISingletonModuleFactory factory = DoServiceContainer.getSingletonModuleFactory();
        DoModule module = factory.getSingletonModuleByID(null, "M0068_RongYunUI");
        // The factory sets the type ID on the module it returns.
        assertEquals("M0068_RongYunUI", module.getTypeID());
        // The second lookup returns the cached instance.
        assertSame(module, factory.getSingletonModuleByID(null, "M0068_RongYunUI"));
        assertTrue(factory.getSingletonModuleByID(null, "do_Album") instanceof do_Album_Model);
        // An unknown ID gives null, not an exception.
        assertNull(factory.getSingletonModuleByID(null, "do_Unknown"));
    }

    @Test
    public void multitonModulesAreNewOnEachRequest() throws Exception {
        DoIMultitonModuleFactory factory = DoServiceContainer.getMultitonModuleFactory();
        DoModule timer = factory.createMultitonModule("do_Timer");
        assertTrue(timer instanceof do_Timer_Model);
        assertEquals("do_Timer", timer.getTypeID());
        // Each request builds a new module of the same type.
        assertNotSame(timer, factory.createMultitonModule("do_Timer"));
        assertNull(factory.createMultitonModule("do_Unknown"));
    }

    @Test
    public void uiModulesGetTheirPageAndView() throws Exception {
        // get() without setup gives an activity that is not yet created but still serves as a
        // Context for the view.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The page's view is the activity, which the button's view should take as its Context.
        DoIPage page = () -> activity;
        DoUIModule button = DoServiceContainer.getUIModuleFactory().createUIModule(page, "do_Button");
        assertTrue(button instanceof do_Button_Model);
        assertEquals("do_Button", button.getTypeID());
        assertSame(page, button.getCurrentPage());
        assertTrue(button.getCurrentUIModuleView() instanceof do_Button_View);
        // Passes only if the page was set before the view was made from it, with the page's
        // activity as Context.
        assertSame(activity, ((View) button.getCurrentUIModuleView()).getContext());
        assertNull(DoServiceContainer.getUIModuleFactory().createUIModule(page, "do_Unknown"));
    }
}
