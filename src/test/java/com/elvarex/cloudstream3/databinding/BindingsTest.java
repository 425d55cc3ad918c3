/*
 * Guards the generated view bindings against layouts that fail to inflate under Robolectric or
 * that lose views. One test inflates every binding in a fixed list by reflection and checks each
 * of its public view fields. One checks that the custom view inside the testing fragment brings
 * its own layout. One checks how bind reports a missing view. Every test inflates with the
 * LayoutInflater of a freshly set-up MainActivity, so views are built with the activity's context
 * and theme.
 */
package com.elvarex.cloudstream3.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.elvarex.cloudstream3.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Each class must offer a public static inflate(LayoutInflater); a binding left out of this
     * array is never checked. A layout whose binding only has the two-argument inflate fails at
     * getMethod, inside the try below.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityMainTvBinding.class,
            SplashActivityBinding.class,
            ServerActivityBinding.class,
            ActivityEasterEggMonkeBinding.class,
            FragmentHomeBinding.class,
            FragmentHomeTvBinding.class,
            FragmentHomeHeadBinding.class,
            FragmentHomeHeadTvBinding.class,
            HomeResultBigGridBinding.class,
            HomeResultCircleGridBinding.class,
            HomeResultFullWidthGridBinding.class,
            HomeResultGridBinding.class,
            HomeResultGridExpandedBinding.class,
            HomeResultLongWidthGridBinding.class,
            HomeResultTopGridBinding.class,
            HomeResultTvLongWidthGridBinding.class,
            HomeScrollViewBinding.class,
            HomeScrollViewTvBinding.class,
            HomeSelectMainpageBinding.class,
            HomepageParentBinding.class,
            HomepageParentTvBinding.class,
            HomeEpisodesExpandedBinding.class,
            DialogPageBinding.class,
            FragmentSearchBinding.class,
            FragmentSearchTvBinding.class,
            QuickSearchBinding.class,
            SearchResultCompactBinding.class,
            SearchResultGridBinding.class,
            SearchResultGridExpandedBinding.class,
            SearchResultSuperCompactBinding.class,
            SearchHistoryItemBinding.class,
            TvtypesChipsBinding.class,
            TvtypesChipsScrollBinding.class,
            FilterItemLayoutBinding.class,
            SortBottomSheetBinding.class,
            SortBottomSingleChoiceDoubleTextBinding.class,
            BottomInputDialogBinding.class,
            BottomLoadingBinding.class,
            BottomSelectionDialogBinding.class,
            BottomSelectionDialogDirectBinding.class,
            OptionsPopupTvBinding.class,
            FragmentResultBinding.class,
            FragmentResultTvBinding.class,
            FragmentResultPhimhdBinding.class,
            FragmentResultSwipeBinding.class,
            ResultEpisodeBinding.class,
            ResultEpisodeLargeBinding.class,
            ResultEpisodeLargeTvBinding.class,
            ResultEpisodeTvBinding.class,
            ResultRecommendationsBinding.class,
            ResultSyncBinding.class,
            CastItemBinding.class,
            BottomResultviewPreviewBinding.class,
            FragmentTrailerBinding.class,
            TrailerCustomLayoutBinding.class,
            FragmentPlayerBinding.class,
            FragmentPlayerTvBinding.class,
            PlayerCustomLayoutBinding.class,
            PlayerCustomLayoutTvBinding.class,
            PlayerEpisodesLargeBinding.class,
            PlayerEpisodesSmallBinding.class,
            PlayerSelectSourceAndSubsBinding.class,
            PlayerSelectTracksBinding.class,
            SubtitleOffsetBinding.class,
            SubtitleSettingsBinding.class,
            ChromecastSubtitleSettingsBinding.class,
            DialogOnlineSubtitlesBinding.class,
            FragmentSubtitleBrowserBinding.class,
            StreamInputBinding.class,
            FragmentDownloadsBinding.class,
            FragmentChildDownloadsBinding.class,
            DownloadChildEpisodeBinding.class,
            DownloadHeaderEpisodeBinding.class,
            FragmentLibraryBinding.class,
            MainSettingsBinding.class,
            StandardToolbarBinding.class,
            FragmentExtensionsBinding.class,
            FragmentPluginsBinding.class,
            FragmentPluginDetailsBinding.class,
            RepositoryItemBinding.class,
            RepositoryItemTvBinding.class,
            AddRepoInputBinding.class,
            AddSiteInputBinding.class,
            AddRemoveSitesBinding.class,
            ProviderListBinding.class,
            LogcatBinding.class,
            FragmentTestingBinding.class,
            ViewTestBinding.class,
            ProviderTestItemBinding.class,
            FragmentSetupExtensionsBinding.class,
            FragmentSetupLanguageBinding.class,
            FragmentSetupLayoutBinding.class,
            FragmentSetupMediaBinding.class,
            FragmentSetupProviderLanguagesBinding.class,
            AccountManagmentBinding.class,
            AccountSwitchBinding.class,
            AddAccountInputBinding.class,
            WhoIsWatchingAccountEditBinding.class,
            ProfileFragmentBinding.class,
            DialogUpgradeLayoutBinding.class,
            LayoutUpgradeItemBinding.class,
            LayoutPremiumBinding.class,
    };

    /**
     * Replaced before every test by startActivity, so no test reuses another's activity.
     */
    private LayoutInflater inflater;

    @Before
    public void startActivity() {
        // setup() drives the activity through create, start, resume and visible, so activity_main
        // is inflated too; only the inflater is kept.
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // Each failed assertion throws, so the loop stops at the first bad binding and later
        // entries stay unchecked until that one passes.
        for (Class<?> type : BINDINGS) {
            ViewBinding binding;
            try {
                // inflate is static, so invoke receives null as its target.
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (Exception e) {
                // Reflection wraps an error thrown inside inflate in InvocationTargetException, so
                // getCause hands the real inflation error to the AssertionError. For a missing
                // method or a failed cast the cause is null, and only the message names the
                // binding.
                throw new AssertionError(type.getSimpleName() + " did not inflate", e.getCause());
            }
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns only public fields, inherited ones included. A generated binding
            // exposes each view with an id this way, so every such view must be non-null here. A
            // view that exists only in some configuration variants of a layout would fail.
            for (Field field : type.getFields()) {
                // Static fields belong to the class, not to the inflated tree, so only instance
                // fields are checked.
                if (!Modifier.isStatic(field.getModifiers())) {
                    // The message reads Binding.field, naming exactly which view was not found.
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void testViewShowsViewTestInsideFragmentTesting() {
        FragmentTestingBinding binding = FragmentTestingBinding.inflate(inflater);
        // providerTest must be a ViewGroup whose first child is view_test's root, as TestView's
        // constructor produces. Binding that child succeeds only if view_test's required views are
        // present.
        ViewTestBinding inner = ViewTestBinding.bind(binding.providerTest.getChildAt(0));
        // The rebound root must hang directly under providerTest, not under a wrapper or somewhere
        // else in the tree.
        assertSame(binding.providerTest, inner.getRoot().getParent());
        assertNotNull(inner.testsPlayPause);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        FragmentSearchBinding binding = FragmentSearchBinding.inflate(inflater);
        ((ViewGroup) binding.searchFilter.getParent()).removeView(binding.searchFilter);
        try {
            FragmentSearchBinding.bind(binding.getRoot());
            fail("bind accepted a tree without search_filter");
        } catch (NullPointerException e) {
            // The message ends with the full resource name, such as package:id/search_filter, so
            // only the suffix is matched and the package prefix does not matter. Passing the
            // message as the assertion text shows what was actually thrown.
            assertTrue(e.getMessage(), e.getMessage().endsWith(":id/search_filter"));
        }
    }
}
