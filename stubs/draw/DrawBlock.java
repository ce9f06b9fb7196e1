// Stands in for draw.DrawBlock, how a layer backdrop draws its recorded layer into a scope.
package draw;

public interface DrawBlock {
    void draw(U.d_2 scope, V.b_2 layer);
}
