package event

/** Posted after a diary record is saved: the diary shows its records page. */
class DiaryChangedEvent
