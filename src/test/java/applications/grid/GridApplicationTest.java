/*
 * Drives the grid module without a server. Each test builds a fresh module whose engine only
 * appends "template content" to a list. The assertions then read back which templates a controller
 * dispatch or a view render picked.
 */
package applications.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calrerel.clj.grid.lib.mvc.types.Controller;
import com.calrerel.clj.grid.lib.mvc.types.TemplateEngine;
import com.calrerel.clj.grid.lib.mvc.types.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The grid module, controller and view as the kernel joins them, with an engine that records what
 * it is asked to render.
 */
public class GridApplicationTest {
    private grid module;
    /**
     * Each entry is the template handed to render, a space, then the view's content property.
     */
    private final List<String> rendered = new ArrayList<String>();

    /** Records the template and the content it is asked to render. */
    public class RecordingEngine extends com.calrerel.clj.grid.lib.mvc.base.Object implements TemplateEngine {
        public String getDefaultFileExt() {
            return "jsp";
        }

        public void render(String template, Object env) {
            rendered.add(template + " " + ((View)env).get("content"));
        }
    }

    @Before
    public void startModule() {
        module = new grid();
        module.postConstructHandler();
        // The recording engine is set after postConstructHandler, so it is the engine that views
        // of this module render with.
        module.set("templateEngine", new RecordingEngine());
        module.start(null);
    }

    private Controller controller(String action) {
        Controller controller = module.getController("controller");
        // The action name is handed over only after the module has made the controller, and
        // dispatch then acts on it.
        controller.postConstructHandler(action);
        return controller;
    }

    @Test
    public void dispatchRunsTheActionMethod() {
        assertEquals(Boolean.TRUE, controller("display").dispatch());
        // Both halves are the same path, which is what View.render passes when the view has no
        // layout.
        assertEquals("[/applications/grid/views/grid/grid.jsp /applications/grid/views/grid/grid.jsp]", rendered.toString());
    }

    @Test
    public void dispatchOfAMissingActionAnswersFalseOrThrowsWhenAsked() {
        // An unknown action gives FALSE from the plain dispatch, while dispatch(TRUE) throws
        // NoSuchMethodException. Neither call renders anything.
        assertEquals(Boolean.FALSE, controller("nope").dispatch());
        try {
            ((com.calrerel.clj.grid.lib.mvc.base.Controller)controller("nope")).dispatch(Boolean.TRUE);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof NoSuchMethodException);
        }
        assertTrue(rendered.isEmpty());
    }

    @Test
    public void viewFindsItsTemplateInTheFirstPathThatHoldsIt() {
        // Two views of one name. Inserting /tpl/ at index 0 puts it ahead of the grid path, while
        // adding it afterwards leaves the grid path earlier. find returns the first path whose
        // name.jsp resource exists, so /tpl/grid.jsp wins only for the first view.
        applications.grid.views.grid.grid inserted = (applications.grid.views.grid.grid)module.getView("grid");
        inserted.addTemplatePath("/applications/grid/views/grid/");
        inserted.insertTemplatePath("/tpl/");
        inserted.render();
        applications.grid.views.grid.grid added = (applications.grid.views.grid.grid)module.getView("grid");
        added.addTemplatePath("/applications/grid/views/grid/");
        added.addTemplatePath("/tpl/");
        added.render();
        assertEquals("[/tpl/grid.jsp /tpl/grid.jsp, /applications/grid/views/grid/grid.jsp /applications/grid/views/grid/grid.jsp]", rendered.toString());
        try {
            ((applications.grid.views.grid.grid)module.getView("grid")).render();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(rendered.size() == 2);
        }
    }
}
