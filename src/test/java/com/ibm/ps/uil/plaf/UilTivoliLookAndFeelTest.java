/*
 * Installs the look and feel under test on the event thread and creates every standard Swing
 * component. Each one must have a UI delegate that can lay it out and paint it into an off-screen
 * image. Every colour scheme is then applied to one shared panel, and UIManager defaults and
 * component colours are compared with the scheme. The defaults table is copied first and put back
 * in the finally block, so later tests see the previous look and feel and defaults.
 */
package com.ibm.ps.uil.plaf;

import static com.ibm.ps.uil.UilSwingSupport.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ibm.ps.uil.util.UilPlafColorScheme;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import javax.swing.*;
import javax.swing.table.JTableHeader;

import org.junit.jupiter.api.Test;

/** Under the Tivoli look and feel every standard component gets a UI, and colour schemes apply. */
class UilTivoliLookAndFeelTest {

    /**
     * Suppliers rather than instances, so each component is created only after the look and feel
     * is installed and picks up its delegate.
     */
    private static final List<Supplier<JComponent>> COMPONENTS = List.of(
        JButton::new, JToggleButton::new, JCheckBox::new, JRadioButton::new, JLabel::new,
        JTextField::new, JPasswordField::new, JTextArea::new, JTextPane::new, JEditorPane::new,
        JFormattedTextField::new, JComboBox::new, JList::new, JTable::new, JTableHeader::new, JTree::new,
        JScrollPane::new, JScrollBar::new, JSlider::new, JSpinner::new, JProgressBar::new, JTabbedPane::new,
        JSplitPane::new, JToolBar::new, JToolTip::new, JMenuBar::new, JMenu::new, JMenuItem::new,
        JCheckBoxMenuItem::new, JRadioButtonMenuItem::new, JPopupMenu::new, JSeparator::new, JPanel::new,
        JOptionPane::new, JInternalFrame::new, JDesktopPane::new, JViewport::new, JRootPane::new,
        JColorChooser::new, JFileChooser::new);

    @Test
    void everyStandardComponentGetsAUiAndEachSchemeItsColours() throws Exception {
        LookAndFeel old = UIManager.getLookAndFeel();
        // Copies the defaults before any change; the restore step compares against this copy key
        // by key.
        Map<Object, Object> before = new HashMap<>(UIManager.getDefaults());
        try {
            onEdt(() -> {
                UIManager.setLookAndFeel(new UilTivoliLookAndFeel());
                BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_ARGB);
                Graphics2D g = image.createGraphics();
                for (Supplier<JComponent> make : COMPONENTS) {
                    JComponent c = make.get();
                    String name = c.getClass().getSimpleName();
                    // Invoked reflectively so one call serves every component type; the simple
                    // class name labels a failing assertion.
                    assertNotNull(c.getClass().getMethod("getUI").invoke(c), name);
                    // A 200 by 100 size is set before layout and painting so the delegates work on
                    // real bounds rather than an empty rectangle.
                    c.setSize(200, 100);
                    c.doLayout();
                    c.paint(g); // the delegates paint without failing
                }
                JToggleButton selected = new JToggleButton("", true);
                selected.setSize(200, 100);
                selected.paint(g);
                // The pixel at (100, 50), the centre of the selected toggle button's 200 by 100
                // area, must equal the ToggleButton.select default.
                assertEquals(UIManager.getColor("ToggleButton.select").getRGB(), image.getRGB(100, 50));
                g.dispose();
                return null;
            });

            // Built once and reused for every scheme, so each applyScheme call recolours
            // components that the previous scheme already coloured.
            JPanel root = onEdt(() -> {
                JPanel p = new JPanel();
                p.add(new JScrollBar());
                p.add(new JTextField());
                ((JTextField) p.getComponent(1)).setEditable(false);
                return p;
            });
            for (int scheme : UilPlafColorScheme.getSchemes()) {
                UilPlafColorScheme colours = new UilPlafColorScheme(scheme);
                // applyScheme runs on the test thread; only the checks that read colours are sent
                // to the event thread.
                colours.applyScheme(root);
                onEdt(() -> {
                    String name = UilPlafColorScheme.getNameForScheme(scheme);
                    assertEquals(colours.getColor1(), UIManager.getColor("Tree.selectionBackground"), name);
                    assertEquals(colours.getColor2(), UIManager.getColor("MenuBar.background"), name);
                    // the scroll bar's arrow buttons and a read-only field keep the scheme's colours
                    assertEquals(colours.getColor4(), ((JScrollBar) root.getComponent(0)).getComponent(0).getBackground(), name);
                    assertEquals(UIManager.getColor("TextField.noneditableBackground"), root.getComponent(1).getBackground(), name);
                    return null;
                });
            }
        } finally {
            onEdt(() -> {
                // Iterates a copy of the keys because UIManager.put changes the defaults. Any key
                // whose value differs from the snapshot, including a key added since, is set to
                // null.
                for (Object key : new HashMap<>(UIManager.getDefaults()).keySet()) {
                    if (!Objects.equals(before.get(key), UIManager.get(key))) {
                        UIManager.put(key, null);
                    }
                }
                UIManager.setLookAndFeel(old);
                return null;
            });
        }
    }
}
