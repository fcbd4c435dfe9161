package com.elvivan.control.utils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public abstract class InfiniteScrollListener extends RecyclerView.OnScrollListener {
    StaggeredGridLayoutManager layoutManager;

    // 현재 스크롤 했을 때 마지막 Item seq 가져오기.
    public int getLastVisibleItem(int[] lastVisibeItemPositions) {
        // Returns the largest position across spans; an empty array yields 0.
        int maxSize = 0;
        for (int i = 0; i < lastVisibeItemPositions.length; i++) {
            if (i == 0) {
                maxSize = lastVisibeItemPositions[i];
            }
            else if (lastVisibeItemPositions[i] > maxSize) {
                maxSize = lastVisibeItemPositions[i];
            }
        }
        return maxSize;
    }

    // 최소 몇개가 남았을 때 다음페이지를 가져올지 정함.
    private int minItemsBeforeNextLoad = 5; // use for fetch data
    private int startingPage = 1;   // first page
    private int currentPage = 1;    // use for counting current page
    private int latestTotalItemCount = 0;   // update countable
    /**
     * Starts true, so the first load that grows the item count arms the listener.
     */
    private boolean isLoading = true;       // update readyMore

    // 생성자로 layout Manger 받아옴
    public InfiniteScrollListener(StaggeredGridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // The threshold counts items across all columns, e.g. 5 × 2 spans = 10.
        minItemsBeforeNextLoad = minItemsBeforeNextLoad * this.layoutManager.getSpanCount();
    }

    // Scroll 했을 때
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // 현재 스크롤 했을 때 마지막 Item seq 가져오기.
        int[] lastVisibleItemPositions = layoutManager.findLastVisibleItemPositions(null);
        int lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions);

        // 전체 개수 가져오기
        int totalItemCount = layoutManager.getItemCount();

        // 전체 개수가 기존 개수보다 작을때, 새로고침인것임.
        if (totalItemCount < this.latestTotalItemCount) {
            // 현재 페이지 초기화
            this.currentPage = this.startingPage;
            // 전체 개수 초기화
            this.latestTotalItemCount = totalItemCount;
        }

        // 로딩되고, 전체 개수가 기존 전체 개수 보다 많을 때, 전체개수 갱신
        if (this.isLoading && (totalItemCount > this.latestTotalItemCount)) {
            // Cleared only when the item count grows, so a load that adds nothing stops further
            // calls.
            this.isLoading = false;
            this.latestTotalItemCount = totalItemCount;
        }

        // Scroll 했을 때, 로딩 아니고, '현재 마지막 Item Seq + minItemsBeforeNextLoad' 이 전체 개수보다 크면 Onloadmore발생
        if (!this.isLoading && (lastVisibleItemPosition + minItemsBeforeNextLoad) > totalItemCount) {
            // Example: last visible 12, threshold 10, total 20 gives 22 > 20, so page 2 is
            // requested.
            this.currentPage++;
            onLoadMore(this.currentPage, totalItemCount, recyclerView);
            // Set after onLoadMore so the following scroll events wait for new items.
            this.isLoading = true;
        }
    }

    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView recyclerView);
}
